package vch.qqf.common_library.model;

/**
 * The server's daily Alipay withdraw switch and the extra value sent back with each withdrawal.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
