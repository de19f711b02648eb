/*
 * Row model for one timeline entry: a start time, an end time and a description, all kept as
 * ready-made strings, plus the item type that getItemType hands back for DoneListener. The
 * constructor copies its four arguments into public fields, which callers may change afterwards.
 */
package vch.qqf.common_wifi.entities;

import adapter.DoneListener;

public class AppUsageTimeLineModel implements DoneListener {

    public static boolean isTimelineVisible(int i, int i1, long l, int i2) {
        return false;
    }

    public static void logTimelineEvent(double d, int i, boolean z, float f) {

    }

    public int itemType;
    public String startTime;
    public String endTime;
    /**
     * No checks are made on the strings, so any of them can be null or empty if the caller passes
     * that.
     */
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        logTimelineEvent(0.0003766367272373117, 829588234, false, 0.55283123F);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        isTimelineVisible(-233325668, -2014711235, 3399298992259340435L, -1579250197);
    }

    public static String formatTimelineLabel(float f, int i, float f1, String s) {
        return "cgv";
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static long getTimelineOffset(long l) {
        return -75989898349947261L;
    }

    public static int computeTimelineWeight(double d, String s) {
        return 583052674;
    }
}
