/*
 * Drives the charging review fragment with faked battery broadcasts and a faked write-settings app
 * op. Each test builds its own host and, where a mode button is clicked, sets the permission
 * before the page is built. It then reads what the fragment leaves behind: the battery text, the
 * ring view, the mode labels, the shared BatteryMonitor state and the system brightness.
 */
package ui.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.battery2.BatteryMonitor;
import mei.ri.yichong.R;

@RunWith(RobolectricTestRunner.class)
public class ChargingReviewFragmentTest {

    /**
     * commitNow attaches the fragment at once, so its views can be looked up as soon as this
     * returns.
     */
    private FragmentActivity host() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ChargingReviewFragment()).commitNow();
        return activity;
    }

    /**
     * Scale is fixed at 100, so the level is the percentage itself: level 55 shows as 55%. Idling
     * the main looper delivers the broadcast to the receivers before the caller checks the page.
     */
    private static void battery(FragmentActivity activity, int level, int status) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
        activity.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the WRITE_SETTINGS app op for this app's uid and package: MODE_ERRORED makes the
     * permission look denied and MODE_ALLOWED makes it look granted.
     */
    private static void writeSettings(int mode) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void chargingBroadcastShowsLevelAndChargingState() {
        FragmentActivity activity = host();
        battery(activity, 55, BatteryManager.BATTERY_STATUS_CHARGING);

        assertEquals("55%", ((TextView) activity.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ring_view).getVisibility());
        assertTrue(BatteryMonitor.getInstance().isCharging());

        battery(activity, 54, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals("54%", ((TextView) activity.findViewById(R.id.tv_battery_level)).getText().toString());
        // Discharging hides the ring, while the level text still follows the broadcast.
        assertEquals(View.GONE, activity.findViewById(R.id.ring_view).getVisibility());

        // the battery frames play on from where they were through charging at low, mid and full
        for (int level : new int[]{55, 15, 35, 100}) {
            battery(activity, level, BatteryManager.BATTERY_STATUS_CHARGING);
            // Each level gets 1.2 s of looper time so the frame animation can move before the next
            // broadcast; only the final text is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        }
        assertEquals("100%", ((TextView) activity.findViewById(R.id.tv_battery_level)).getText().toString());
    }

    @Test
    public void modeButtonWithoutWriteSettingsAsksForIt() {
        writeSettings(AppOpsManager.MODE_ERRORED);
        FragmentActivity activity = host();
        activity.findViewById(R.id.v_mode_standard).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Without the permission, the click starts the permission page instead of changing the
        // mode.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WriteSettingsPermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void sleepModeDimsTheScreenAndSelectsSleep() {
        writeSettings(AppOpsManager.MODE_ALLOWED);
        FragmentActivity activity = host();
        activity.findViewById(R.id.v_mode_sleep).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The default -1 comes back only if no brightness was written, so 30 shows that the sleep
        // mode wrote it.
        assertEquals(30, Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        // The monitor records the sleep mode as state 3.
        assertEquals(3, BatteryMonitor.getInstance().getBatteryState());
        assertEquals("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用", ((TextView) activity.findViewById(R.id.tv_mode_desc)).getText().toString());
    }

    @Test
    public void quickModeSelectsQuickInTheChargingColor() {
        writeSettings(AppOpsManager.MODE_ALLOWED);
        FragmentActivity activity = host();
        // Charging is announced before the click so the selected label takes the charging color.
        battery(activity, 55, BatteryManager.BATTERY_STATUS_CHARGING);
        activity.findViewById(R.id.v_mode_quick).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, BatteryMonitor.getInstance().getBatteryState());
        ViewGroup quick = activity.findViewById(R.id.v_mode_quick);
        // getChildAt(1) is each tile's second child, read here as its label. The chosen quick tile
        // uses one color and the unchosen standard tile uses the other.
        assertEquals(Color.parseColor("#3FD874"), ((TextView) quick.getChildAt(1)).getCurrentTextColor());
        ViewGroup standard = activity.findViewById(R.id.v_mode_standard);
        assertEquals(Color.parseColor("#979797"), ((TextView) standard.getChildAt(1)).getCurrentTextColor());
    }

    @Test
    public void thePermissionPageOpensTheSystemSettingAndCloses() {
        WriteSettingsPermissionActivity page = Robolectric.buildActivity(WriteSettingsPermissionActivity.class).setup().get();
        page.findViewById(R.id.tv_go).performClick();

        // The go button opens the system screen for granting write settings and finishes the page
        // in the same click.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
        assertTrue(page.isFinishing());
    }
}
