/*
 * Groups a list of ApkInfo entries under a name for display, with flags for whether the group is
 * expanded and whether all of its entries are selected, plus a random flag. The constructor sets
 * the name and random flag and starts the group expanded and fully selected.
 */
package app.junk.model;

import java.util.List;

public class GarbageListBean {
    private String name;
    private boolean expanded;
    private boolean allSelected;
    /**
     * Public although it also has accessors, so callers can change it without going through
     * setRandom.
     */
    public boolean random;
    private List<ApkInfo> items;


    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + expanded +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public GarbageListBean(String name, boolean isRandom) {
        logAction("rtpxwcom", "oqgtwpc");
        // A new group starts open and with all of its entries selected.
        expanded=true;
        allSelected=true;
        this.name = name;
        this.random = isRandom;
    }

    public String getName() {
        return name;
    }

    public void setExpanded(boolean extend) {
        expanded = extend;
        logAction("ehbrclhx", "efdna");
    }

    public boolean isRandom() {
        return random;
    }

    public void setItems(List<ApkInfo> dataList) {
        // Keeps the caller's list by reference rather than copying it.
        this.items = dataList;
    }

    public void setName(String name) {
        this.name = name;
        logAction("eaxo", "ybtm");
    }

    public void setAllSelected(boolean allSelect) {
        allSelected = allSelect;
        logAction("toeloskj", "oipwxqqp");
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isEmpty() {
        // A list that was never set (null) counts as empty, the same as a list with no entries.
        if (items == null || items.size() == 0) {
            return true;
        }
        logAction("yaqtgtmr", "okfygkbtn");
        return false;
    }

    public void setRandom(boolean random) {
        this.random = random;
        logAction("wnjr", "hjckxdopfs");
    }public static void logAction(String action, String detail) {}
}
