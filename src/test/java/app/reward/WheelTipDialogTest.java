/*
 * Checks the wheel tip dialog's daily counter, its five-second auto-close and its tap. The show
 * count is stored in MMKV under "turntableTipNum" plus today's date as yyyy-MM-dd, so the count
 * starts afresh each day.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.config.TimeUtil;
import app.usercenter.RewardsTesting;
import mei.ri.yichong.R;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class WheelTipDialogTest extends BackendTest {
    @Test
    public void countsTodaysShowsAndClosesItselfAfterFiveSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WheelTipDialog dialog = new WheelTipDialog(activity);
        // Given a count of 2, the dialog stores 3, one more for this show.
        dialog.showWithCount(2);
        assertEquals(3, MMKV.defaultMMKV().decodeInt("turntableTipNum" + TimeUtil.getCurrentDateString("yyyy-MM-dd"), 0));
        assertTrue(dialog.isShowing());
        // 5100 leaves a margin past the five-second close.
        RewardsTesting.advance(5100);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tapOpensTheWheelPage() {
        RewardsTesting.startApp();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WheelTipDialog dialog = new WheelTipDialog(activity);
        dialog.showWithCount(0);
        // Tapping the wheel card starts a web page for result with the dialog's own request code,
        // and the dialog closes.
        dialog.findViewById(R.id.cl_turntable).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WheelTipDialog.wheelRequestCode, started.requestCode);
        // The page address must end with game/wheel.
        assertTrue(started.intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(dialog.isShowing());
    }
}
