/*
 * One entry with a coin amount, a remain count, its own ViewCountInfo and platform support flags
 * in WithdrawPlatform; status, isMeetViewCount and message are marked deprecated.
 */
package app.reward.model;

import serialization.JsonField;

public class WithdrawItem {
    public int coin;
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public ViewCountInfo additional;

    /**
     * Reads the JSON key drawtypesupport into a nested WithdrawPlatform object.
     */
    @JsonField("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static void recordTime(long start, long end){

    }
    public static boolean shouldShow(boolean flag, long start, long end){
        return false;
    }

    public static int computeLevel(int level, boolean flag){
        return 1012452311;
    }

    public static float computeProgress(boolean flag, String first, String second) {
        return 0.8208887F;
    }
}
