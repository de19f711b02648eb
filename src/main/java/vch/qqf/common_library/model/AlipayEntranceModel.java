package vch.qqf.common_library.model;

/**
 * Reply of the Alipay entrance request; it is only handed on as a whole.
 */
public class AlipayEntranceModel {
}
