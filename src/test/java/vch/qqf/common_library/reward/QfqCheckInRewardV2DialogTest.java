/*
 * Tests the check-in reward dialog against a BackendServer that is started before each test and
 * stopped after it. waitForText drives the main looper until a TextView shows the expected text.
 * The test checks in once, then builds a second dialog to confirm that the day's check-in and the
 * one-day streak are remembered.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mei.ri.yichong.R;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class QfqCheckInRewardV2DialogTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Polls every 10 ms and idles the main looper each round so posted UI updates run. After 10
     * seconds it fails, reporting the text actually shown next to the text expected.
     */
    private static void waitForText(TextView view, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!text.contentEquals(view.getText())) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("\"" + view.getText() + "\" instead of \"" + text + "\"");
            }
            Thread.sleep(10);
        }
    }

    @Test
    public void checkInGivesTheDaysCoinsOncePerDay() throws Exception {
        QfqCheckInRewardV2Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        TextView content = dialog.findViewById(R.id.tv_content);
        waitForText(content, "已连续签到0天");

        dialog.findViewById(R.id.btn_positive).performClick();
        waitForText(content, "签到成功 +100金币");

        // A fresh dialog on the same day must show the button as already checked in and a streak
        // of one day.
        QfqCheckInRewardV2Dialog again = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        TextView button = again.findViewById(R.id.btn_positive);
        waitForText(button, "今日已签到");
        assertEquals("已连续签到1天", ((TextView) again.findViewById(R.id.tv_content)).getText().toString());
    }
}
