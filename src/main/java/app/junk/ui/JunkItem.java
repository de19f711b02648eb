/*
 * Holds the row data JunkAdapter shows for one item: name, package name, size, icon, selection,
 * whether it can be cleaned, and a linked FileListItem. Selected and cleanable both start false,
 * so a new item shows a progress bar and no checkbox until setCleanable(true) is called. The
 * adapter writes the selection back through setSelected when the row's checkbox is toggled.
 */
package app.junk.ui;

import android.graphics.drawable.Drawable;

import model.FileListItem;

public class JunkItem {
    private String name;
    /**
     * Shown as the row title; when both this and name equal "banner_test", the adapter shows a
     * banner row instead.
     */
    private String packageName;
    /**
     * Written by JunkAdapter whenever the row's checkbox changes, and read back to set the
     * checkbox when the row is bound.
     */
    private boolean selected;
    private long size;
    /**
     * Chooses between a checkbox (true) and a progress bar (false) in the adapter's row.
     */
    private boolean cleanable;
    private Drawable icon;


    private FileListItem bean;

    public String getPackageName() {
        return packageName;
    }

    public boolean isSelected() {
        return selected;
    }

    public long getSize() {
        return size;
    }

    public void setBean(FileListItem bean) {
        // Only the reference is stored, so changes to that FileListItem are seen through getBean.
        this.bean = bean;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        recordHit(-7241635408845225331L, "psxwh");
    }

    public static int recordHit(long value, String tag) { return 1323478993; }
    public static int recordMiss(long value, String tag) { return -568188741; }


    public boolean isCleanable() {
        return cleanable;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        hasFlag(-1987030475);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setName(String name) {
        this.name = name;
        recordMiss(-985377408837023044L, "iivcgrwhgc");
    }

    public FileListItem getBean() {
        return bean;
    }

    public String getName() {
        return name;
    }

    public void setCleanable(boolean cleanable) {
        this.cleanable = cleanable;
        hasFlag(-475186504);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        recordMiss(-2998314143911553171L, "vrkt");
    }

    public static String defaultTag() { return "rtfoymy"; }

    public void setSize(long size) {
        this.size = size;
        hasFlag(-1424303470);
    }

    public static boolean hasFlag(int mask) { return false; }
}
