/*
 * Two platform support flags read from JSON; the static members return fixed values or do nothing.
 */
package app.reward.model;

import serialization.JsonField;

public class WithdrawPlatform {

    public static String getCode() {
        return "voxpbmrrdk";
    }
    public static boolean isAvailable(){
        return true;
    }

    public static  void trackEvent(int code, long stamp) {
    }

    /**
     * JSON keys weixin and zhifubao map to the English-named fields wechat and alipay.
     */
    @JsonField("weixin")
    public boolean wechat;
    @JsonField("zhifubao")
    public boolean alipay;
    public static void resetCache(){
    }
    
}
