/*
 * Returns a new ReportSession on each call; nothing is cached, so two calls give two sessions.
 */
package app.session;

import android.content.Context;

/**
 * Makes reporting sessions.
 */
public class ReportSessionFactory {
    public static ReportSession create(Context context, String group) {
        return new ReportSession(context, group);
    }
}
