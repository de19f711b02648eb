/*
 * Robolectric test, built on BackendTest, that AppUsageDetailActivity lists one app's foreground
 * sessions and counts only those longer than 5 seconds. It installs an app through CleanTesting,
 * feeds usage events to the shadow UsageStatsManager, opens the page through
 * AppUsageDetailActivity.start and reads the adapter of its RecyclerView.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adapter.DoneListener;
import app.usage.ui.AppUsageDetailAdapter;
import vch.qqf.clean_lib.CleanTesting;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class AppUsageDetailActivityTest extends BackendTest {
    /** A row of the usage list opens the app's detail: only sessions over 5 s count. */
    @Test
    public void detailCountsTheAppsSessionsOverFiveSeconds() {
        Context context = RuntimeEnvironment.getApplication();
        // Registers the package that the usage events below belong to.
        CleanTesting.install("com.example.video", "Video", 0, null);
        UsageStatsManager usage = context.getSystemService(UsageStatsManager.class);
        long now = System.currentTimeMillis();
        // First session, from 120 s ago to 60 s ago, lasts 60 s, so it counts.
        shadowOf(usage).addEvent("com.example.video", now - 120_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent("com.example.video", now - 60_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        // Second session lasts 30 − 28 = 2 s, under the 5 s limit, so it is left out.
        shadowOf(usage).addEvent("com.example.video", now - 30_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent("com.example.video", now - 28_000, UsageEvents.Event.MOVE_TO_BACKGROUND);

        // Robolectric doesn't launch started activities by itself, so the test takes the intent
        // from the application's shadow and builds the page with it.
        AppUsageDetailActivity.start(context, "com.example.video", 1000, 2000, 0);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        AppUsageDetailAdapter adapter = (AppUsageDetailAdapter) ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter();
        // header, session count, divider, one session
        assertEquals(4, adapter.getData().size());
        // Index 1 is the count row, and a count of 1 there shows the 2 s session was dropped.
        DoneListener events = adapter.getData().get(1);
        assertEquals(1, ((AppUsageDetailEventTopModel) events).count);
    }
}
