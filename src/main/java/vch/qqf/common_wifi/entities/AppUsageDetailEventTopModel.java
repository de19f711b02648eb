/*
 * Row model holding an item type, a count and a ready-made usage-time string. getItemType,
 * required by DoneListener, returns whatever type the constructor received, so one class can stand
 * for several row kinds.
 */
package vch.qqf.common_wifi.entities;

import adapter.DoneListener;

public class AppUsageDetailEventTopModel implements DoneListener {

    public static long getStubTimestamp(int i, float f) {
        return -1803080769826630097L;
    }

    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        getStubTimestamp(-351295820, 0.98482335F);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String getPlaceholderLabel(double d, double d1, String s) {
        return "pndbqcmog";
    }
}
