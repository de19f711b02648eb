/*
 * Checks that the video reward screen shows the text passed in its "data" extra as given. It also
 * checks that the screen closes by itself once about two seconds of the clock pass.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usercenter.RewardsTesting;
import mei.ri.yichong.R;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheRewardAndClosesAfterOneTurn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "+1.5元");
        VideoRewardActivity screen = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("+1.5元", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
        // RewardsTesting.advance moves the clock by 2100 ms and runs what became due, which is
        // enough for the screen to finish.
        RewardsTesting.advance(2100);
        assertTrue(screen.isFinishing());
    }
}
