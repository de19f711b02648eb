/*
 * Two integer binding flags, each read through a boolean accessor.
 */
package app.reward.model;

public class BindStatus {

    public int wechat;
    public int alipay;

    
    /**
     * Only exactly 1 counts as bound; 0, -1 or any other value reads as false, and isBindAliPay
     * applies the same rule to alipay.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float computeOffset(int count, String text, float value){
        return 0.54652417F;
    }

    public static int resolveStatus(boolean first, String text, boolean second){
        return -2140640597;
    }
    
    public static boolean isAvailable(){
        return true;
    }
    

    public boolean isBindAliPay() {
        return alipay == 1;
    }

}
