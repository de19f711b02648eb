package charge.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;

import com.app.main.ui.PrivacyActivity;
import com.sdk.component.policy.PolicyDeleteActivity;
import mei.ri.yichong.R;
import server.BackendServer;

/** The in-app privacy policy page and its "delete consent" path. */
@RunWith(RobolectricTestRunner.class)
public class PolicyTest {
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
    @SuppressWarnings("removal")
    public void deletingConsentResetsItAndExitsTheApp() {
        AppDriver app = new AppDriver();
        ChargeHomeActivity home = app.startToHome();
        app.openTab("QFQ_SETTING");
        app.tapText(home, "隐私政策");
        assertTrue(app.top() instanceof PolicyDeleteActivity);

        app.tapText("删除同意政策");
        assertTrue(app.top() instanceof PrivacyActivity);
        assertEquals(View.VISIBLE, app.top().findViewById(R.id.ll_content_2).getVisibility());

        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            app.tap(R.id.tv_exit_app);
            fail("the app did not exit");
        } catch (SecurityException expected) {
            assertFalse(PrivacyActivity.isPrivacyShown(RuntimeEnvironment.getApplication()));
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
