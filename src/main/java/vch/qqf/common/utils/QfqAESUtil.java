package vch.qqf.common.utils;

import app.util4.CryptoUtil;

/**
 * AES encryption of text (the app's CryptoUtil, with its own key).
 */
public class QfqAESUtil {
    public static String encrypt(String data) {
        return CryptoUtil.encryptText(data);
    }
}
