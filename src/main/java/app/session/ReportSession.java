package app.session;

import android.content.Context;

/**
 * A reporting session of one group of events.
 */
public class ReportSession {
    public final Context context;
    public final String group;

    public ReportSession(Context context, String group) {
        this.context = context.getApplicationContext();
        this.group = group;
    }
}
