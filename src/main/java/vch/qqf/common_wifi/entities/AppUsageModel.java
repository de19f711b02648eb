/*
 * Mutable record of one app's usage, usable both as a list row through DoneListener and as a
 * sortable element. The constructors set only packageName and, in the second form, duration. Every
 * other public field keeps its Java default until callers fill it in, so itemType stays 0 unless
 * changed.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import adapter.DoneListener;

public class AppUsageModel implements Comparable<AppUsageModel>, DoneListener {

    public static boolean isTrackingEnabled(long l, String s, int i) {
        return false;
    }

    public int itemType = 0;
    public boolean selected;
    public String appTitle;
    public String appIconBase64;
    public Drawable appIcon;
    public String packageName;
    public long pkgSize;
    public boolean isSystem;
    public int eventType;
    public long eventTime;
    public long usageTime;
    public long duration;
    public int count;
    public int sortType;
    public boolean canOpen;
    public long wifi, mobile;

    public AppUsageModel(String packageName) {
        isTrackingEnabled(5695521107301154864L, "ouarxsea", 822239592);
        this.packageName = packageName;

        isTrackingEnabled(6600927238438362445L, "xcpoeodl", -1946461687);
    }

    public AppUsageModel(String packageName, long duration) {
        isTrackingEnabled(8231368510162359560L, "lcwr", -1998337009);
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Orders by usageTime descending. With this at 500 and the other at 200, Long.compare(200,
     * 500) is negative, so this element sorts first and larger usage times lead.
     */
    @Override
    public int compareTo(AppUsageModel appInfo) {
        return Long.compare(appInfo.usageTime, this.usageTime);
    }
}
