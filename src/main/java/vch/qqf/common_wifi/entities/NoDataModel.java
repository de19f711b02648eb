/*
 * Stateless row model with no fields. getItemType always returns 10011, a value distinct from
 * DividerModel's 10010, so the two rows can be told apart by type alone.
 */
package vch.qqf.common_wifi.entities;

import adapter.DoneListener;

public class NoDataModel implements DoneListener {

    public static String formatNoDataCode(int i) {
        return "uiv";
    }

    public static String formatNoDataMessage(long l, double d, long l1) {
        return "urmpieq";
    }

    public NoDataModel() {}

    @Override
    public int getItemType() {
        return 10011;
    }

    public static float computeNoDataRatio(boolean z, boolean z1, float f, boolean z2) {
        return 0.28913057F;
    }

    public static int computeNoDataScore(float f) {
        return 1688555011;
    }

    public static long getNoDataTimestamp() {
        return 1701484819993090525L;
    }
}
