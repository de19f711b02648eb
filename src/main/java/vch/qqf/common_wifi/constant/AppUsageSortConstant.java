/*
 * Enum of five usage periods with fixed integer codes 0 to 4. sortValueName turns a constant's
 * code into its Chinese display label, and getSortEnum turns a code back into a constant.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0), YESTERDAY(1), THIS_WEEK(2), MONTH(3), THIS_YEAR(4);

    /**
     * Public and mutable, and both lookups switch on this number, so reassigning it changes the
     * label that sortValueName returns.
     */
    public int sort = 0;

    AppUsageSortConstant(int sort) {
        noteWeight(0.31954254179608865);
        this.sort = sort;
    }

    public int sortValue() {
        return sort;
    }

    /**
     * Only codes 0 to 4 have a label. Any other code, which can arise only if sort is reassigned,
     * gives an empty string.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                flagSort(true, false);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                noteWeight(0.041818549690037066);
                return "今年";
            default:
                return "";
        }
    }

    /**
     * Never returns null: any code outside 0 to 4, such as -1 or 5, falls back to TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                flagSort(true, false);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                noteWeight(0.1876715151559457);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                flagSort(false, false);
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    /**
     * Returns the same fixed string for every input, and its callers in this enum discard the
     * result.
     */
    public static String flagSort(boolean first, boolean second) {
        return "uygu";
    }

    public static void noteWeight(double weight) {
    }
}
