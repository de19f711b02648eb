/*
 * Bundles a wechat value, a BindStatus, a ViewCountInfo and a list of WithdrawItem entries; its
 * static helpers return fixed values or fixed text.
 */
package app.reward.model;

import java.util.List;

public class WithdrawInfo {

    public int wechat;
    public BindStatus bind;
    public ViewCountInfo additional;
    public List<WithdrawItem> list;
    public static float computeAlpha(float value){
        return 0.76722205F;
    }
    public static String buildMessage(int first, int second, String text, float value){
        return "ljisdjw";
    }


    public static float computeMultiplier(double first, float value, long stamp, double second){
        return 0.00757885F;
    }
    
    @Deprecated
    public int todayVideoTime;


}
