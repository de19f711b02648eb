/*
 * Tests WifiSpeedUpActivity's rocket run and its result page against a BackendServer that is
 * started and stopped around each test. The rocket animation is read from the assets off the main
 * thread, so the first test alternates real sleeps with looper time until the result page is
 * started. It then checks the finished page's percentage and the back handling that offers
 * OptimizationTipsDialog. The second test pauses the Choreographer so the animation cannot end,
 * destroys the page mid-flight, and checks that nothing is started.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(0);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void rocketRunsThenTheResultShowsTheBoost() throws Exception {
        ActivityController<WifiSpeedUpActivity> page = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup();
        WifiSpeedUpActivity activity = page.get();
        // the rocket animation is read from the assets off the main thread
        Intent next = null;
        long end = System.currentTimeMillis() + 10_000;
        // Each round sleeps 100 ms of real time for the loading thread and advances the looper by
        // 500 ms. The loop stops after 10 seconds of real time, and the test then fails on a null
        // next.
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // the finished page goes away as Android ends it; one run opens one result page
        page.pause().stop().destroy();
        // Six more seconds after the destroy must start no second result page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(activity).getNextStartedActivity());
        View item = activity.findViewById(R.id.pnl_speed_up_item_3);
        assertEquals("进入智能优化通道", ((TextView) item.findViewById(R.id.titleTv)).getText().toString());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // Four seconds of looper time let the result container become visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        Matcher m = Pattern.compile("已加速(\\d+)%").matcher(((TextView) finished.findViewById(R.id.tvResult1)).getText());
        assertTrue(m.matches());
        int percent = Integer.parseInt(m.group(1));
        // The boost percentage must lie between 15 and 25. The same digits must appear in
        // tv_percent, so 20 shows as "已加速20%" and "20".
        assertTrue(percent >= 15 && percent <= 25);
        assertEquals(m.group(1), ((TextView) finished.findViewById(R.id.tv_percent)).getText().toString());

        // leaving offers the optimization tips when no inspection ran lately; the page stays for them
        QfqPreferencesUtil.putLong(finished, "LAST_SAFETY_INSPECTION", 0L);
        finished.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OptimizationTipsDialog.class.getName(),
                shadowOf(finished).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // The tips are started for a result, and the finished page must stay open while they show.
        assertTrue(!finished.isFinishing());
    }

    @Test
    public void leavingMidFlightOpensNoResultPage() throws Exception {
        // frames move only as the test's clock does, so the rocket is still flying when the page goes
        ShadowChoreographer.setPaused(true);
        ActivityController<WifiSpeedUpActivity> page = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup();
        WifiSpeedUpActivity activity = page.get();
        ImageView rocket = activity.findViewById(R.id.anim_rocket);
        // Up to 100 rounds of 100 ms wait for the rocket's drawable to be set, so the animation
        // has loaded before the page is torn down.
        for (int i = 0; i < 100 && rocket.getDrawable() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        page.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
