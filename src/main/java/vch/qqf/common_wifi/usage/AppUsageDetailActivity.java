/*
 * Builds the detail list for one package. It holds a header with the app's icon, label and the
 * traffic figures passed to start, then a summary of session count and total time, a divider, and
 * either a no-data row or one timeline row per session. Sessions come from the system usage events
 * in the period chosen by the sort type: each foreground move of the package is paired with its
 * next background move.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import adapter.DoneListener;
import app.usage.ui.AppUsageDetailAdapter;
import app.util5.UsageStatsHelper;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * One app's usage in the chosen period: its traffic, how often and how long it was used, and each
 * session (over 5 s, as in the list) on a timeline.
 */
public class AppUsageDetailActivity extends AppCompatActivity {

    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("wifi", wifi);
        intent.putExtra("mobile", mobile);
        intent.putExtra("sortType", sortType);
        // A non-activity context has no task to launch into, so NEW_TASK is needed or
        // startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_usage_detail);
        Intent intent = getIntent();
        String packageName = intent.getStringExtra("packageName");
        AppUsageSortConstant sort = AppUsageSortConstant.getSortEnum(intent.getIntExtra("sortType", 0));
        PackageManager pm = getPackageManager();

        List<DoneListener> items = new ArrayList<>();
        android.graphics.drawable.Drawable icon = null;
        // For an unknown or uninstalled package this throws, and the header is then built with a
        // null icon.
        try {
            icon = pm.getApplicationIcon(packageName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        items.add(new AppUsageDetailTopModel(0, icon, UsageStatsHelper.getAppLabel(pm, packageName), packageName,
                intent.getLongExtra("wifi", 0), intent.getLongExtra("mobile", 0)));

        List<AppUsageTimeLineModel> sessions = new ArrayList<>();
        long total = 0;
        SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
        // The two values are used as the start and end of the event query.
        long[] times = UsageStatsHelper.getUsageTimes(sort);
        UsageStatsManager usm = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm != null) {
            UsageEvents events = usm.queryEvents(times[0], times[1]);
            UsageEvents.Event event = new UsageEvents.Event();
            // -1 means no session is open; only a foreground event opens one and only a background
            // event closes it.
            long start = -1;
            while (events != null && events.hasNextEvent()) {
                events.getNextEvent(event);
                if (!packageName.equals(event.getPackageName())) {
                    continue;
                }
                // A second foreground event while a session is open is skipped, so the session
                // keeps its earliest start. A background event with no open session is skipped as
                // well.
                if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND && start < 0) {
                    start = event.getTimeStamp();
                } else if (event.getEventType() == UsageEvents.Event.MOVE_TO_BACKGROUND && start >= 0) {
                    // Foreground at 10:00:00 and background at 10:00:04 gives 4000 ms, which is
                    // dropped; background at 10:00:06 gives 6000 ms, which is kept. Exactly 5000
                    // ms is dropped. The session is closed either way, and one still open when the
                    // events run out is never counted.
                    long duration = event.getTimeStamp() - start;
                    if (duration > 5000) {
                        total += duration;
                        sessions.add(new AppUsageTimeLineModel(2, format.format(start), format.format(event.getTimeStamp()),
                                UsageStatsHelper.formatDuration(duration)));
                    }
                    start = -1;
                }
            }
        }
        // Only kept sessions count here, so sessions that were too short change neither the count
        // nor the total.
        items.add(new AppUsageDetailEventTopModel(1, sessions.size(), UsageStatsHelper.formatDuration(total)));
        items.add(new DividerModel());
        if (sessions.isEmpty()) {
            items.add(new NoDataModel());
        } else {
            items.addAll(sessions);
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AppUsageDetailAdapter(items));
    }
}
