/*
 * Plain holder for one app's header row: its icon, title, package name, an item type, and two
 * traffic values named wifi and moble. All fields are public and set once by the constructor, and
 * getItemType, required by DoneListener, returns the stored type.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import adapter.DoneListener;

public class AppUsageDetailTopModel implements DoneListener {

    public static String buildDetailTag(int i, String s, int i1, long l) {
        return "nayed";
    }

    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    /**
     * The constructor stores wifi and moble exactly as passed; no totals, units or conversions are
     * applied in this class.
     */
    public long wifi, moble;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        buildDetailTag(877667, "spdmcqhjud", -686985361, 8897565595529203367L);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        computeDetailRatio(123215264, false, true, 0.36490314173776617);
        this.wifi = wifi;
        this.moble = moble;
    }

    public static double computeDetailRatio(int i, boolean z, boolean z1, double d) {
        return 0.030034156027485936;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static void logDetailEvent(double d, int i, boolean z, int i1) {

    }
}
