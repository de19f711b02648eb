/*
 * Shows a reward toast and checks that its custom view puts the plain text and the highlighted
 * text in separate TextViews, read back through ShadowToast.
 */
package app.reward;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import mei.ri.yichong.R;

@RunWith(RobolectricTestRunner.class)
public class RewardToastTest {

    @Test
    public void showsBothPartsOfTheTip() {
        // The first argument lands in tv_normal and the second in tv_highlight.
        RewardToast.showRewardTips(RuntimeEnvironment.getApplication(), "签到获得", "100金币");
        View view = ShadowToast.getLatestToast().getView();
        assertEquals("签到获得", ((TextView) view.findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("100金币", ((TextView) view.findViewById(R.id.tv_highlight)).getText().toString());
    }
}
