/*
 * Runs several animated cleaner pages to their end and checks where each one hands over: deep
 * memory clean, the WeChat and short-video cleans, the risk scan and the usage-access guide. Each
 * page is built with Robolectric, and CleanTesting.runUntilStarted waits for the success page it
 * starts. That intent is then used to build the success page, so its extras reach it. Outcomes are
 * read from the shadow ActivityManager, the intent extras and stored preferences.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.clean_lib.CleanTesting;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class AnimatedToolsTest extends BackendTest {
    /** White figures on the page stand on a dark enough background to be read. */
    private static void assertReadable(Activity page) {
        // The cast requires the root background to be a plain ColorDrawable and fails the test
        // otherwise. A luminance under 0.5 is the bar for dark enough.
        int background = ((ColorDrawable) page.findViewById(R.id.root).getBackground()).getColor();
        assertTrue(Color.luminance(background) < 0.5f);
    }

    /** Each deep clean kills the user apps' background processes, then shows its success page. */
    @Test
    public void deepMemoryCleanKillsUserAppsAndShowsSuccess() {
        Context context = RuntimeEnvironment.getApplication();
        CleanTesting.install("com.example.heavy", "Heavy", 0, null);

        Activity clean = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        // getBackgroundPackage on the shadow ActivityManager gives the package last passed to
        // killBackgroundProcesses, so this waits until the installed app has been killed.
        CleanTesting.runUntil(() -> "com.example.heavy".equals(shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage()));
        Intent success = CleanTesting.runUntilStarted(clean, DeepMemoryCleanupSuccessActivity.class);
        assertReadable(clean);
        assertReadable(Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, success).setup().get());

        // a second visit in the same run kills again, the apps there are then
        shadowOf(context.getPackageManager()).removePackage("com.example.heavy");
        CleanTesting.install("com.example.light", "Light", 0, null);
        Activity again = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        CleanTesting.runUntil(() -> "com.example.light".equals(shadowOf(context.getSystemService(ActivityManager.class)).getBackgroundPackage()));
        CleanTesting.runUntilStarted(again, DeepMemoryCleanupSuccessActivity.class);
    }

    /** WeChat clean counts up to the size it was given and hands it to its success page. */
    @Test
    public void wechatCleanShowsTheGivenSizeOnSuccess() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CleanWechatActivity.class).putExtra("clean_size", 640);
        Activity clean = Robolectric.buildActivity(CleanWechatActivity.class, start).setup().get();
        // The success intent's extras are replayed into the success page, where 640 must show
        // unchanged.
        Intent success = CleanTesting.runUntilStarted(clean, CleanWechatSuccessActivity.class);
        Activity page = Robolectric.buildActivity(CleanWechatSuccessActivity.class, success).setup().get();
        assertEquals("640", ((TextView) page.findViewById(R.id.tv_text)).getText().toString());
        // A positive stored time shows that the clean recorded when it ran.
        assertTrue(QfqPreferencesUtil.getLong(page, "LAST_CLEAN_WEICHAT") > 0);
    }

    /** Without a size, the short-video clean picks one between 1 and 3 GB. */
    @Test
    public void shortVideoCleanWithoutSizePicksOneInRange() {
        Activity clean = Robolectric.buildActivity(CleanShortVideoActivity.class).setup().get();
        Intent success = CleanTesting.runUntilStarted(clean, CleanShortVideoSuccessActivity.class);
        // The default 0 fails the range check, so a missing extra also fails. Both bounds are
        // inclusive.
        int size = success.getIntExtra("clean_size", 0);
        assertTrue(size >= 1024 && size <= 3072);
    }

    @Test
    public void riskScanEndsOnTheSafePage() {
        Activity risk = Robolectric.buildActivity(RiskActivity.class).setup().get();
        CleanTesting.runUntilStarted(risk, RiskSuccessActivity.class);
        // The scan must store a positive time under its key by the time it hands over.
        assertTrue(QfqPreferencesUtil.getLong(risk, "LAST_SCAN_RISK") > 0);
    }

    /** The usage-access guide names the app to look for, and a tap closes it. */
    @Test
    public void usageAccessGuideNamesTheAppAndClosesOnTap() {
        Activity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup().get();
        String title = ((TextView) guide.findViewById(R.id.titleTv)).getText().toString();
        assertTrue(title.contains(guide.getString(R.string.app_name)));
        // A tap on the content panel finishes the guide.
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }
}
