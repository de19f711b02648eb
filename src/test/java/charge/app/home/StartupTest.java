/*
 * Runs full app launches through AppDriver against the backend test base. The tests check the
 * consent flow both ways, the two-press back rule, the newcomer reward page, and that a destroyed
 * splash page is not told of a later login result. Consent tests start from a fresh launch and
 * wait in app time for each page. The splash test builds its page directly and watches results
 * through a static list.
 */
package charge.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.config4.GetAppJsonConfig;
import app.core.base.reward.RewardResultDialog;
import app.core.base.ui.splash.SplashActivity;
import app.usage.WifiStateManager;
import com.tencent.mmkv.MMKV;
import com.app.main.ui.PrivacyActivity;
import mei.ri.yichong.R;
import server.BackendTest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class StartupTest extends BackendTest {
    @Test
    public void consentGivenShowsTheMainTabs() {
        GetAppJsonConfig.getInstance().cachedData = null; // a new process: no config in memory from another test
        AppDriver app = new AppDriver().launch();
        // The privacy page must reach the top within five app seconds; tapping its positive button
        // lets start-up continue toward the main tabs.
        assertTrue(app.runUntil(top -> top instanceof PrivacyActivity, Duration.ofSeconds(5)));
        app.tap(R.id.tv_positive);

        assertTrue(app.runUntil(top -> app.home() != null && app.home().homeShown, Duration.ofSeconds(30)));
        // The main tabs must be shown with at least one page, and consent must be recorded.
        assertTrue(app.home().pager.getPageSize() > 0);
        assertTrue(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
        // agreeing started the remote config and the Wi-Fi state in this process, once
        assertTrue(app.runUntil(top -> MMKV.defaultMMKV().containsKey("DRGetAppJsonConfig"), Duration.ofSeconds(10)));
        // Counting registered receivers of this type proves consent registered the Wi-Fi state
        // receiver exactly once, not once per start-up step.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(r -> r.broadcastReceiver instanceof WifiStateManager.WifiStateReceiver).count());
    }

    @Test
    public void consentRefusedExitsTheApp() {
        AppDriver app = new AppDriver().launch();
        assertTrue(app.runUntil(top -> top instanceof PrivacyActivity, Duration.ofSeconds(5)));
        // Refusing does not exit at once: it reveals the page's second panel, and only that
        // panel's exit button finishes the page.
        app.tap(R.id.tv_negative);
        assertEquals(View.VISIBLE, app.top().findViewById(R.id.ll_content_2).getVisibility());

        app.tap(R.id.tv_exit_app);
        // After the final settle the stack is empty, so top is null, and consent stays unrecorded.
        app.settle();
        assertNull(app.top());
        assertFalse(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void secondBackWithinASecondMovesTheTaskBack() {
        ChargeHomeActivity home = new AppDriver().startToHome();

        // The first back press only shows the press-again toast. The second follows with no looper
        // time in between, so it counts as within a second and moves the task back without
        // finishing the activity.
        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(home).isTaskMovedToBack());
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());
        assertFalse(home.isFinishing());
    }

    @Test
    public void newcomerClaimShowsTheRewardResultPageUntilClosed() {
        AppDriver app = new AppDriver();
        ChargeHomeActivity home = app.startToHome();
        home.claimNewcomerReward(1.5f, "元");
        // The claim starts the reward page, which the driver's runUntil picks up as an activity
        // start within ten app seconds.
        assertTrue(app.runUntil(top -> app.find(RewardResultDialog.class) != null, Duration.ofSeconds(10)));
        Activity result = app.find(RewardResultDialog.class);
        assertTrue(AppDriver.visibleTexts(result).toString(), AppDriver.visibleTexts(result).contains("新人奖励"));

        View close = result.findViewById(R.id.iv_close);
        // The close button becomes visible only later, so the test waits in app time before
        // clicking it.
        assertTrue(app.runUntil(top -> close.getVisibility() == View.VISIBLE, Duration.ofSeconds(5)));
        close.performClick();
        app.settle();
        assertNull(app.find(RewardResultDialog.class));
    }

    /** A splash page that has been closed is told of no later login result. */
    @Test
    public void closedSplashHearsNoLaterLoginResult() {
        // The privacy flag and one login failure are set before the splash page exists. The page
        // is then built and destroyed, and results it noted while alive are cleared.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().markLoginFailed("no WeChat");
        Robolectric.buildActivity(ResultsSplash.class).setup().pause().stop().destroy();
        ResultsSplash.results.clear();

        // A second failure after destruction must not reach the destroyed page, so the list stays
        // empty.
        SdkManager.getInstance().markLoginFailed("no WeChat");
        assertEquals(List.of(), ResultsSplash.results);
    }

    /** The splash page, noting each login result it is given. */
    public static class ResultsSplash extends SplashActivity {
        /**
         * The list is static so the test can read it after the activity is destroyed; every
         * instance shares it, which is why the test clears it.
         */
        static final List<Boolean> results = new ArrayList<>();

        @Override
        public void onLoginResult(boolean success) {
            results.add(success);
        }

        /**
         * These callbacks are overridden with empty bodies, so this page only notes login results.
         */
        @Override
        public void onAuthSuccess() {
        }

        @Override
        public void onSplashReady() {
        }

        @Override
        public int getRequestedOrientation() {
            return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
    }
}
