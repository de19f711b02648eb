package charge.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.activity.NewcomerRewardActivity;
import app.core.base.reward.RewardResultDialog;
import com.app.main.ui.PrivacyActivity;
import mei.ri.yichong.R;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void consentGivenShowsTheMainTabs() {
        AppDriver app = new AppDriver().launch();
        assertTrue(app.runUntil(top -> top instanceof PrivacyActivity, Duration.ofSeconds(5)));
        app.tap(R.id.tv_positive);

        assertTrue(app.runUntil(top -> app.home() != null && app.home().homeShown, Duration.ofSeconds(30)));
        assertTrue(app.home().pager.getPageSize() > 0);
        assertTrue(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void consentRefusedExitsTheApp() {
        AppDriver app = new AppDriver().launch();
        assertTrue(app.runUntil(top -> top instanceof PrivacyActivity, Duration.ofSeconds(5)));
        app.tap(R.id.tv_negative);
        assertEquals(View.VISIBLE, app.top().findViewById(R.id.ll_content_2).getVisibility());

        app.tap(R.id.tv_exit_app);
        app.settle();
        assertNull(app.top());
        assertFalse(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void secondBackWithinASecondMovesTheTaskBack() {
        ChargeHomeActivity home = new AppDriver().startToHome();

        home.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(home).isTaskMovedToBack());
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());
        assertFalse(home.isFinishing());
    }

    @Test
    public void newcomerGiftEndsInTheRewardResultPage() {
        AppDriver app = new AppDriver();
        app.startToHome();
        // the user closes the red packet; the home's check-in timer then opens the newcomer gift
        app.runUntil(top -> top != app.home(), Duration.ofSeconds(5));
        app.tapText("关闭");
        assertTrue(app.runUntil(top -> top instanceof NewcomerRewardActivity, Duration.ofSeconds(90)));
        app.tap(R.id.ll_action);
        assertTrue(app.runUntil(top -> top instanceof RewardResultDialog, Duration.ofSeconds(30)));
        assertTrue(app.visibleTexts().toString(), app.visibleTexts().contains("新人奖励"));

        View close = app.top().findViewById(R.id.iv_close);
        assertTrue(app.runUntil(top -> close.getVisibility() == View.VISIBLE, Duration.ofSeconds(5)));
        close.performClick();
        app.settle();
        assertFalse(app.top() instanceof RewardResultDialog);
    }
}
