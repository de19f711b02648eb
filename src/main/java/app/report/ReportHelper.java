/*
 * Entry points that turn a Context and group name into a report session or the shared
 * ReportClient. Both return null when the context is null; getChannel always returns null.
 */
package app.report;

import android.content.Context;

import app.session.ReportSession;
import app.session.ReportSessionFactory;

/**
 * 事件上报封装
 */
public class ReportHelper {
    public static String getChannel() {
        return null;
    }

    public static ReportSession obtainSession(Context context, String group) {
        if (context == null) {
            return null;
        }

        return ReportSessionFactory.create(context, group);
    }

    /**
     * 获取事件上报实现
     *
     * @param context context
     * @param group   分组 name
     * @return 事件上报实现，context 为空时返回 null
     */
    public static ReportApi getReporter(Context context, String group) {
        if (context == null) {
            return null;
        }
        // The group only matters when this call creates the singleton; otherwise the existing
        // client comes back regardless of group.
        return ReportClient.getInstance(context, group);
    }
}
