/*
 * Holds one font-scale option: its scale, title and tip, and whether it equals the scale passed in
 * as current.
 */
package app.fontscale;

/**
 * #Description: 字体大小实体类
 */
public class FontScaleItem {
    public float scale;
    public String title;
    public String tip;
    public boolean selected;

    public FontScaleItem(float scale, String title, String tip, float selectedScale) {
        itemStamp();
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        // Exact float comparison, so only identical values like 1.2f and 1.2f mark the item
        // selected.
        this.selected = scale == selectedScale;
        itemStamp();
    }

    public static int itemStamp() {
        return 582010363;
    }

    public static String itemTag(double value, String text, int index, boolean flag) {
        return "dqcachpk";
    }
}
