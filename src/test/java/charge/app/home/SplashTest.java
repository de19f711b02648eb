package charge.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import com.app.main.ui.PortraitSplashActivity;
import com.app.main.ui.PrivacyActivity;
import mei.ri.yichong.R;
import server.BackendServer;

/** The splash page: the message after the load timed out, and a tapped retry. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void loginTimeoutOffersARetryThatReachesTheTabs() throws Exception {
        BackendServer.start(0).stop();
        AppDriver app = new AppDriver().launch();
        app.runUntil(top -> top instanceof PrivacyActivity, Duration.ofSeconds(5));
        app.tap(R.id.tv_positive);

        assertTrue(app.runUntil(top -> top instanceof PortraitSplashActivity, Duration.ofSeconds(2)));
        TextView status = app.top().findViewById(R.id.tv_status);
        app.runUntil(top -> "加载失败，点击重试".contentEquals(status.getText()), Duration.ofSeconds(20));
        assertEquals("加载失败，点击重试", status.getText().toString());

        BackendServer server = BackendServer.start(0);
        try {
            app.tap(R.id.ll_progress_container);
            assertTrue(app.runUntil(top -> top instanceof ChargeHomeActivity && ((ChargeHomeActivity) top).homeShown, Duration.ofSeconds(30)));
        } finally {
            server.stop();
        }
    }
}
