/*
 * Drives RewardJsBridge's reward dialogs under Robolectric and records the scripts it would run in
 * the page instead of running them. A test opens a dialog and advances the main looper so it
 * shows. It then clicks buttons on ShadowDialog's latest dialog and checks which scripts were
 * recorded, and in what order.
 */
package app.reward.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.usercenter.RewardsTesting;
import mei.ri.yichong.R;

@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    /**
     * JUnit makes a new test instance for each test method, so every test starts with an empty
     * list.
     */
    private final List<String> scripts = new ArrayList<>();

    private RewardJsBridge bridge(Activity activity) {
        return new RewardJsBridge(activity, null) {
            // Capturing the script text lets tests compare exact strings such as
            // "DRQFQ.onTaskDone()".
            @Override
            public void evaluateJs(String script) {
                scripts.add(script);
            }
        };
    }

    /**
     * Clicks btn_positive on the newest dialog, then advances 10 ms so that the next dialog or the
     * script posted by the click gets to run.
     */
    private static Dialog tapPositive() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_positive).performClick();
        RewardsTesting.advance(10);
        return dialog;
    }

    @Test
    public void taskRewardShowsTheCoinsThenAnswersThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        bridge(activity).showTaskRewardDialog(300, "好的", "完成任务", "onTaskDone");
        // Lets the first dialog show before tapPositive looks for the latest one.
        RewardsTesting.advance(10);
        tapPositive();
        // After the first tap the latest dialog is a new one holding the coins: 300 becomes
        // "+300金币".
        Dialog coins = ShadowDialog.getLatestDialog();
        assertEquals("+300金币", ((TextView) coins.findViewById(R.id.tv_content)).getText().toString());
        // No script has been recorded yet; the page is answered only when the coin dialog is
        // confirmed as well.
        assertTrue(scripts.isEmpty());
        tapPositive();
        assertEquals("DRQFQ.onTaskDone()", scripts.get(0));
    }

    @Test
    public void rightAnswerReportsTheChosenOperateAndRefusesScriptNames() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardJsBridge bridge = bridge(activity);
        bridge.showCorrectReward("{\"coin\":50}", "game.onClose");
        RewardsTesting.advance(10);
        tapPositive();
        // The second callback, "alert(1)", produces no script, so one script is recorded in total.
        // The accepted "game.onClose" is prefixed with "DRQFQ." and is passed the chosen operate,
        // 1.
        bridge.showCorrectReward("{\"coin\":50}", "alert(1)");
        RewardsTesting.advance(10);
        tapPositive();
        assertEquals(1, scripts.size());
        assertEquals("DRQFQ.game.onClose(1)", scripts.get(0));
    }

    @Test
    public void takingTheSingleRewardAgainAnswersTheNewCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardJsBridge bridge = bridge(activity);
        // Each round must answer its own callback, so a second showCorrectDoubleReward does not
        // reuse the first round's callback.
        for (String callback : new String[]{"onFirst", "onSecond"}) {
            bridge.showCorrectDoubleReward("{\"coin\":50}", callback);
            RewardsTesting.advance(10);
            // btn_negative takes the single reward; advancing then lets the follow-up dialog
            // appear for tapPositive.
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
            RewardsTesting.advance(10);
            tapPositive();
        }
        assertEquals(Arrays.asList("DRQFQ.onFirst()", "DRQFQ.onSecond()"), scripts);
    }
}
