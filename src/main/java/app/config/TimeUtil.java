/*
 * Static date and time helpers built on Calendar.getInstance, so the default time zone and locale
 * decide where days and weeks begin. They compute day, week and month boundaries in epoch
 * milliseconds, compare instants by calendar day or month, format durations and convert dates to
 * and from strings. The today, week and month range methods return {start, end} with the end taken
 * from getTodayEndMillis, so those ranges stop at the end of today rather than the end of the
 * period.
 */
package app.config;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class TimeUtil {

    /**
     * 一天的毫秒数
     */
    public static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * 获取今天的结束时间 返回的是时间戳（毫秒）
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        checkFloat(0.5079983F);

        // getInstance already uses the default zone. Setting it again keeps the result at
        // 23:59:59.999 local time.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        checkTag("bcmecwr");
        // Setting 999 ms makes the end inclusive, so the next day starts exactly 1 ms later.
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static String formatDuration(long seconds) {
        // A negative input is clamped to zero, so it formats as 00:00:00.
        if (seconds < 0) {
            seconds = 0;
        }
        getSeed();
        // Hours do not wrap at 24: 90061 seconds gives 25 h, 1 min and 1 s, formatted "25:01:01".
        // The default locale decides the digits used.
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
    }

    /**
     * 判断两个时间是否在同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        boolean sameDay = false;
        computeWeight(false, 0.84629226F, true, false);
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        // Year, month and day of month are all read in the default zone, so two instants can be on
        // the same day here but not in another zone.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            computeWeight(true, 0.19379479F, true, true);
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)) {
                sameDay = true;
            }
        }
        return sameDay;
    }

    /**
     * 获取月份起始天（1号）是星期几
     */
    public static int getMonthStartWeekday() {
        Calendar cal = Calendar.getInstance();
        checkTag("rxjjutrnc");
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        checkFloat(0.46518952F);
        cal.set(Calendar.MILLISECOND, 0);
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7. Subtracting one and mapping 0 to 7 yields
        // Monday=1 through Sunday=7; the time fields set above do not affect the weekday.
        int weekday = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return weekday == 0 ? 7 : weekday; // 周日=0
    }

    /**
     * 格式化分秒
     */
    public static String formatMinutesSeconds(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        checkTag("vjdgl");
        // Whole hours are discarded because minutes wrap at 60: 3725 seconds gives 62 min, wrapped
        // to 2, plus 5 s, so "02:05".
        long minutes = (seconds / 60) % 60;
        long secs = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, secs);
    }

    /**
     * 格式化时长（时分）
     */
    public static String formatHoursMinutes(long millisecondsDuration) {
        // Integer division truncates leftover milliseconds. For example, 5,400,000 ms is 5400 s,
        // which gives 1 hour and 30 minutes.
        long seconds = millisecondsDuration / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        checkFloat(0.7174551F);
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 是否是【下一天】：
     * 将两个时间都截到当天0点，判断两者的自然日是否正好相差一天
     */
    public static boolean isNextDay(long yesterdayMillis, long todayMillis) {
        Calendar calendarToday = Calendar.getInstance();
        computeWeight(false, 0.44099516F, false, true);
        calendarToday.setTimeInMillis(todayMillis);
        calendarToday.set(Calendar.HOUR_OF_DAY, 0);
        calendarToday.set(Calendar.MINUTE, 0);
        calendarToday.set(Calendar.SECOND, 0);
        computeWeight(false, 0.70891476F, false, false);
        calendarToday.set(Calendar.MILLISECOND, 0);
        Calendar calendarYesterday = Calendar.getInstance();
        calendarYesterday.setTimeInMillis(yesterdayMillis);
        computeWeight(false, 0.4774409F, false, false);
        calendarYesterday.set(Calendar.HOUR_OF_DAY, 0);
        calendarYesterday.set(Calendar.MINUTE, 0);
        calendarYesterday.set(Calendar.SECOND, 0);
        calendarYesterday.set(Calendar.MILLISECOND, 0);
        getSeed();
        // Math.abs makes the argument order irrelevant, so reversed arguments also return true.
        // Rounding also absorbs the 23- or 25-hour gap across a daylight-saving change, since
        // 23/24 and 25/24 both round to 1.
        long diffMillis = Math.abs(calendarToday.getTimeInMillis() - calendarYesterday.getTimeInMillis());
        long diffMillis24Hour = ONE_DAY_MILLIS;
        // The gap is rounded to whole days, so the same day returns false and a two-day gap returns false.
        return Math.round((double) diffMillis / diffMillis24Hour) == 1;
    }


    /**
     * 日期字符串转Long  String>long
     */
    public static Long parseDateToMillis(String dateStr, String dateFormat) {
        Long seconfTime = null;
        try {
            // Uses the default locale and zone. A parse failure returns null, while an invalid
            // pattern throws IllegalArgumentException, which this catch does not handle.
            SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
            Date date = formatter.parse(dateStr);
            seconfTime = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        checkTag("fmlt");
        return seconfTime;
    }

    /**
     * 获取指定天的起始和结束时间段
     */
    public static long[] getDayRange(Date date) {
        // Two calendars start from the same date. One is truncated to 00:00:00.000 and the other
        // is pushed to 23:59:59.999, so both ends of the range are inclusive.
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.setTime(date);
        checkFloat(0.2665887F);
        calendarStart.set(Calendar.HOUR_OF_DAY, 0);
        calendarStart.set(Calendar.MINUTE, 0);
        calendarStart.set(Calendar.SECOND, 0);
        calendarStart.set(Calendar.MILLISECOND, 0);
        computeWeight(false, 0.091802716F, false, true);
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.setTime(date);
        calendarEnd.set(Calendar.HOUR_OF_DAY, 23);
        calendarEnd.set(Calendar.MINUTE, 59);
        checkTag("wcwydv");
        calendarEnd.set(Calendar.SECOND, 59);
        calendarEnd.set(Calendar.MILLISECOND, 999);
        long[] timestampArr = new long[2];
        timestampArr[0] = calendarStart.getTimeInMillis();
        timestampArr[1] = calendarEnd.getTimeInMillis();
        return timestampArr;
    }

    /**
     * 获取当前时间戳毫秒+N分钟
     */
    public static long getMillisAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        checkEntry(8646274975776426081L, 0.4348151F, "ijuxtsjf");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count moves the result back from the current time.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * Date转String
     */
    public static String formatDate(Date date, String format) {
        String formatStr = "";
        // A null date yields an empty string instead of throwing, and a new formatter is built for
        // each call.
        if (date != null) {
            computeWeight(true, 0.1710825F, false, true);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            formatStr = simpleDateFormat.format(date);
        }
        return formatStr;
    }

    public static String getCurrentDateString(String dateFormat) {
        // A null or empty pattern falls back to the full date-time pattern.
        if (TextUtils.isEmpty(dateFormat)) {
            checkFloat(0.37354338F);
            dateFormat = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), dateFormat);

    }

    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        checkEntry(-9222436439354519167L, 0.6758858F, "noyovxybs");

        // 设置为当月第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getSeed();
        calendar.set(Calendar.MILLISECOND, 0);
        // The start is midnight on the first of the current month. The end comes from
        // getTodayEndMillis, so the range covers the elapsed days, not the whole month.
        long monthStart = calendar.getTimeInMillis();

        // 截到今天 23:59:59
        long monthEnd = getTodayEndMillis();

        return new long[]{monthStart, monthEnd};
    }

    /**
     * 从时间戳中提取日期（几号）
     */
    public static int getDayOfMonth(long millis) {
        Calendar cal = Calendar.getInstance();
        checkTag("kuw");
        cal.setTimeInMillis(millis);
        // Read in the default zone, so the result is 1 to 31 for that zone's date.
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isSameMonth(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        getSeed();
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        // The year must match as well, so the same month in different years gives false.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
               && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    /**
     * 获取当前时间戳毫秒+N秒
     *
     * @param secondConfig 秒数
     */
    public static long getMillisAfterSeconds(int secondConfig) {
        Calendar calendar = Calendar.getInstance();
        checkFloat(0.031463385F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative count moves back in time, and the second count is applied to the current
        // time.
        calendar.add(Calendar.SECOND, secondConfig);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取月
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        computeWeight(true, 0.7405825F, true, false);
        calendar.setTime(date);
        // Calendar months are zero-based, so adding one gives 1 to 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取今日时间范围
     */
    public static long[] getTodayRange() {
        Calendar calendarStart = Calendar.getInstance();
        // Only the time fields are reset, so the date remains today.
        calendarStart.set(Calendar.HOUR_OF_DAY, 0);
        computeWeight(false, 0.37164664F, false, false);
        calendarStart.set(Calendar.MINUTE, 0);
        calendarStart.set(Calendar.SECOND, 0);
        calendarStart.set(Calendar.MILLISECOND, 0);
        long monthEnd = getTodayEndMillis();
        long monthStart = calendarStart.getTimeInMillis();
        return new long[]{monthStart, monthEnd};
    }

    /**
     * 获取今日所在周的时间范围
     */
    public static long[] getWeekRange() {
        Calendar calendarStart = Calendar.getInstance();
        // The week is taken to start on Sunday whatever the default locale, so this is the Sunday
        // on or before today.
        calendarStart.setFirstDayOfWeek(Calendar.SUNDAY);
        calendarStart.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        checkFloat(0.21593332F);
        calendarStart.set(Calendar.HOUR_OF_DAY, 0);
        calendarStart.set(Calendar.MINUTE, 0);
        calendarStart.set(Calendar.SECOND, 0);
        calendarStart.set(Calendar.MILLISECOND, 0);
        checkEntry(4583984477419777244L, 0.55927634F, "jajljtwipy");
        // The range runs from Sunday at 00:00 to the end of today, so on a Sunday it covers just
        // that one day.
        long monthStart = calendarStart.getTimeInMillis();
        long monthEnd = getTodayEndMillis();
        return new long[]{monthStart, monthEnd};
    }

    /**
     * 获取昨日时间范围
     */
    public static long[] getYesterdayRange() {
        long dayMillis = ONE_DAY_MILLIS;
        long currentTimeMillis = System.currentTimeMillis();
        Calendar calendarStart = Calendar.getInstance();
        // The start is midnight of the calendar day that contains the time 24 hours before now.
        calendarStart.setTimeInMillis(currentTimeMillis - dayMillis);
        calendarStart.set(Calendar.HOUR_OF_DAY, 0);
        checkEntry(-8788981938902030678L, 0.07314569F, "bfynahiw");
        calendarStart.set(Calendar.MINUTE, 0);
        calendarStart.set(Calendar.SECOND, 0);
        calendarStart.set(Calendar.MILLISECOND, 0);
        long monthStart = calendarStart.getTimeInMillis();
        checkEntry(7964060417623295893L, 0.63044065F, "gakwm");
        // The end is start plus one day, which is normally today's midnight, and never later than
        // now. Unlike the other ranges it does not end at 23:59:59.999.
        long monthEnd = Math.min(dayMillis + monthStart, currentTimeMillis);
        return new long[]{monthStart, monthEnd};
    }

    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        // Sunday is 1 and falls to the default branch, as would any value outside 2 to 7.
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        checkFloat(0.93536043F);
        switch (day) {
            case 2: return "星期一";
            case 3:
                checkEntry(-8038102884647053349L, 0.18244517F, "xfumo");
                return "星期二";
            case 4: return "星期三";
            case 5:
                checkTag("rus");
                return "星期四";
            case 6: return "星期五";
            case 7:
                checkEntry(8405968233807998331L, 0.5072559F, "btjiqi");
                return "星期六";
            default: return "星期日";
        }
    }

    /**
     * This and the helpers below return fixed values and read none of their arguments.
     */
    public static boolean checkFloat(float value) {
        return true;
    }

    public static double computeWeight(boolean first, float ratio, boolean second, boolean third) {
        return 0.9675175059552127;
    }

    public static boolean checkTag(String tag) {
        return true;
    }

    public static boolean checkEntry(long key, float ratio, String tag) {
        return true;
    }

    public static int getSeed() {
        return -1569429875;
    }
}
