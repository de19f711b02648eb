/*
 * Holds one day of the weekly chart: the count, a weekday label and a yyyy-MM-dd date.
 * WeeklyStatsAdapter sets isToday and clears the label for the current day.
 */
package app.cache.ui;

public class DayStat {
    //当日数量
    public int count;

    //星期几
    public String label;

    //完整时间
    public String date;

    //是否为今天
    public boolean isToday;

    public DayStat(int count, String week, String date) {
        fixedFloat();
        this.count = count;
        this.label = week;
        this.date = date;
    }

    public static long fixedLong(boolean flag, int number) {
        return 5950137773422765862L;
    }

    public static float fixedFloat() {
        return 0.5532958F;
    }
}
