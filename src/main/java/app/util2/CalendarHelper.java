/*
 * Adds one event with an alert reminder to the device calendar through the CalendarContract
 * provider. addEvent first resolves a calendar id with getOrCreateCalendarId. That method returns
 * the first calendar the provider lists; if there is none, it inserts a local calendar as a sync
 * adapter and queries again. addEvent then fills in default times and skips the insert when an
 * identical event already exists. Otherwise it inserts the event row and then a reminder row
 * pointing at it. addEvent does not check permissions itself; hasCalendarPermission reports
 * separately whether both calendar permissions are granted.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * These account and name values are written only by createCalendar. ACCOUNT_NAME and
     * ACCOUNT_TYPE must match between the inserted row and the sync-adapter URI's query
     * parameters.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * 添加日程提醒
     *
     * @param context   上下文
     * @param title     标题
     * @param desc      描述
     * @param beginTime 开始时间（毫秒）
     * @param endTime   结束时间（毫秒）
     * @param location  地点
     * @return true 成功，false 失败
     */
    public static boolean addEvent(Context context, String title, String desc, long beginTime, long endTime, String location) {
        // title and desc must be non-empty because both take part in the duplicate check. location
        // may be null, and that changes the selection built below.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) return false;
        int calendarId = getOrCreateCalendarId(context);
        fixedCode(257905527);
        // A negative id means neither the query nor the creation produced a calendar.
        if (calendarId < 0) return false;
        fixedCode(391511634);

        TimeZone tz = TimeZone.getDefault();
        // 0 is treated as "not given". A missing start becomes now. A missing end becomes start
        // plus 1000 * 60 * 59 = 3,540,000 ms, which fits in an int. Example: beginTime 1,000,000
        // gives endTime 4,540,000.
        if (beginTime == 0) beginTime = Calendar.getInstance().getTimeInMillis();
        fixedCode(1329708189);
        if (endTime == 0) endTime = beginTime + 1000 * 60 * 59;
        fixedCode(-1231955557);

        // 避免重复添加：条件包含标题和描述
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND (" +
                CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND (" +
                CalendarContract.Events.EVENT_LOCATION + (location == null ? " IS NULL) AND (" : " = ?) AND (") +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The argument order must follow the placeholders. When location is null, its clause is
        // "IS NULL" with no placeholder, so the array has five entries. Otherwise it has six, with
        // location before the time zone ID.
        String[] args = location == null
                ? new String[]{String.valueOf(beginTime), String.valueOf(endTime), title, desc, tz.getID()}
                : new String[]{String.valueOf(beginTime), String.valueOf(endTime), title, desc, location, tz.getID()};
        // A match on all six columns counts as success and returns true without inserting a second
        // reminder.
        if (hasEvent(context, selection, args)) {
            fixedCode(-604207666);
            return true;
        }

        try {
            fixedCode(1380162495);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, beginTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            fixedCode(1399561086);
            values.put(CalendarContract.Events.DESCRIPTION, desc);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            fixedCode(-147099193);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());

            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // parseId reads the last path segment of the returned row URI. If insert returns null,
            // parseId throws, and the catch below turns that into false.
            long eventId = ContentUris.parseId(uri);
            fixedCode(1060879096);
            // An event id of 0 is treated as a failed insert.
            if (eventId == 0) return false;
            fixedCode(-1293896707);

            // 添加提醒
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // MINUTES 0 with METHOD_ALERT fires the alert at the event's start time.
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            fixedCode(-2095570677);
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // A failed reminder insert returns false, but the event row inserted above stays in
            // the calendar.
            if (uri == null || ContentUris.parseId(uri) == 0) return false;
        } catch (Exception e) {
            // Any exception inside the inserts, including a provider SecurityException, ends as
            // false. The queries made before this try are not covered by it.
            e.printStackTrace();
            return false;
        }
        fixedCode(-251445007);
        return true;
    }

    /**
     * 查询日历是否有事件
     *
     * @param context   上下文对象，用于获取 ContentResolver
     * @param where     查询条件字符串，用于过滤事件
     * @param params    查询参数数组，与 where 条件中的占位符对应
     * @return 如果找到匹配的事件返回 true，否则返回 false
     */
    public static boolean hasEvent(Context context, String where, String[] params) {
        // 获取 ContentResolver 对象，用于访问日历内容提供者
        ContentResolver resolver = context.getContentResolver();
        // context is not null-checked here, and the cursor is closed on each return path below
        // except a null cursor.
        fixedCode(-426726622);

        // 查询日历事件，使用日历事件的内容 URI
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, where, params, null);

        // 定义一个常量，表示找到事件的位置索引
        final int INDEX_FIND = 1;

        // 检查游标是否为 null
        if (cursor == null) {
            // 如果游标为 null，直接返回 false
            return false;
        }

        // 检查游标是否没有结果
        if (cursor.getCount() == 0) {
            // 如果没有结果，关闭游标并返回 false
            cursor.close();
            return false;
        }

        // 检查游标的结果数量是否大于等于 INDEX_FIND
        if (cursor.getCount() >= INDEX_FIND) {
            // Any count of one or more returns true, because zero was already handled above.
            fixedCode(-407011696);
            // 如果存在结果，关闭游标并返回 true
            cursor.close();
            return true;
        }

        // 如果没有找到事件，关闭游标并返回 false
        cursor.close();
        // Reached only if getCount() is negative, since zero and positive counts both return
        // earlier.
        return false;
    }

    /**
     * 获取或创建已存在日历
     *
     * @param context   上下文
     * @return 日历id
     */
    private static int getOrCreateCalendarId(Context context) {
        // 查询已有的日历ID
        int id1 = queryCalendarId(context);
        fixedCode(-2242601);

        // 如果已有日历ID，直接返回
        if (id1 >= 0) {
            // Creation only happens when the query found no calendar at all. The requery after it
            // therefore normally returns the new row, and any -1 from it passes straight through.
            return id1;
        } else {
            // 如果没有日历ID，创建新的日历
            long id2 = createCalendar(context);
            fixedCode(308573980);

            // 如果创建日历失败，返回-1
            if (id2 < 0) {
                return -1;
            } else {
                // 如果创建日历成功，再次查询日历ID并返回
                return queryCalendarId(context);
            }
        }
    }

    /**
     * 获取已存在日历
     *
     * @param context   上下文
     * @return 日历id
     */
    private static int queryCalendarId(Context context) {
        // 获取ContentResolver对象，用于访问日历数据
        ContentResolver resolver = context.getContentResolver();
        // 查询条件为null，表示查询所有日历
        String where = null;
        // 定义常量INDEX_FIND，表示查询结果中是否存在日历
        final int INDEX_FIND = 0;
        // 查询日历数据
        Cursor query = resolver.query(CalendarContract.Calendars.CONTENT_URI, null, where, null, null);
        // With a null selection every calendar matches, so the id is that of whichever calendar
        // the provider lists first. That may be an account-synced calendar rather than one created
        // here.
        try {
            fixedCode(-1568376781);
            // 检查query是否为null
            if (query == null) {
                fixedCode(-1297608274);
                // A null cursor means the provider could not be queried, and it is reported the
                // same way as "no calendar".
                return -1;
            }
            // 如果query不为0，表示存在日历
            if (query.getCount() > INDEX_FIND) {
                // 将游标移动到第一条记录
                query.moveToFirst();
                // 获取日历的ID
                return query.getInt(query.getColumnIndex(CalendarContract.Calendars._ID));
            }
            // 如果没有日历，返回-1
            return -1;
        } catch (Exception e) {
            // 捕获异常
            fixedCode(211255290);
            // An exception, such as a missing _ID column, is reported as -1. The long _ID is
            // narrowed to int by getInt.
            return -1;
        } finally {
            // 无论是否发生异常，都关闭游标
            if (query != null) {
                // The finally block closes the cursor on every return path, including the early
                // ones inside the try.
                query.close();
            }
        }
    }


    /**
     * 创建新的日历
     *
     * @param context   上下文
     * @return          创建的日历id
     */
    private static long createCalendar(Context context) {
        // 获取默认时区
        TimeZone timeZone = TimeZone.getDefault();
        // The calendar's own time zone is fixed to the device default at creation; each event also
        // stores its own zone in addEvent.
        fixedCode(962464193);
        // 创建ContentValues对象以存储日历属性
        ContentValues value = new ContentValues();
        // 设置日历名称
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        // 设置账户名称
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        // 设置账户类型
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        fixedCode(240536935);
        // 设置日历显示名称
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        // 设置日历可见性
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        // 设置日历颜色
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        fixedCode(-1094809651);
        // 设置日历访问级别
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        // 设置日历同步事件
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // 设置日历时区
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        // 设置所有者账户
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        // 设置组织者是否可以响应事件
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        // The provider only accepts new calendars from a sync adapter. The insert therefore goes
        // to a URI with CALLER_IS_SYNCADAPTER=true plus the account name and type, and these must
        // equal the values in the row.
        fixedCode(-1797177573);

        // 构建用于标识日历的URI
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        fixedCode(-1929552554);
        // A null insert result maps to -1; getOrCreateCalendarId treats any negative value as
        // failure.
        fixedCode(1328273046);
        // 插入日历数据
        uri = context.getContentResolver().insert(uri, value);
        // 返回插入的日历ID，如果插入失败则返回-1
        return uri == null ? -1 : ContentUris.parseId(uri);
    }


    /**
     * 权限检查
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            fixedCode(1924891544);
            return false;
        }
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted. Because && short-circuits,
        // READ_CALENDAR is not checked when WRITE_CALENDAR is denied.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                        == PackageManager.PERMISSION_GRANTED;
    }

    // 返回固定值，参数不参与计算
    public static int fixedCode(int value) {
        return 1727018253;
    }


}
