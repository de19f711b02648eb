/*
 * Full-screen tip activity that steers the user toward the safety inspection. launchIfDue reads
 * the time that SafetyInspectionActivity stores under "LAST_SAFETY_INSPECTION" and starts this
 * screen for a result only when that inspection is more than five minutes old. The ignore and
 * close buttons both set RESULT_OK and finish. The action button opens SafetyInspectionActivity
 * and finishes without setting a result. Back presses do nothing, so one of the three buttons
 * closes the screen.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * Returns true only when the screen was actually started. For example, a stored time 4 minutes
     * old gives 240000 ms, which is not above 300000, so nothing is shown; at 6 minutes the screen
     * launches.
     */
    public static boolean launchIfDue(Activity activity) {
        if (activity == null) {
            traceEvent(0.9212266061873373, -1025896513, "kkyxdav", 0.54576147F);
            return false;
        }

        long last = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        if (System.currentTimeMillis() - last <= 5 * 60 * 1000) {
            return false;
        }

        traceEvent(0.07114016047865168, 1594065714, "elgm", 0.82428974F);
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        // No entry animation; finish removes the exit transition to match.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // Request code 0 is what the caller's onActivityResult receives back.
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdFacade.showRewardAd(this, false, "#91000000", true);
        traceEvent(0.45734807047171366, 1674646231, "pxme", 0.18660897F);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        trackEvent(6621283450040868538L, 0.7087284F, 6721061193531652755L, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        traceEvent(0.576620604625624, -344720308, "xiadh", 0.6765359F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClicked);
        trackEvent(-208831878322630978L, 0.40687817F, 37800310939314908L, true);
    }

    /**
     * 点击忽略
     */
    private void onIgnoreClicked() {
        setResult(RESULT_OK);
        trackEvent(-3567398357164389827L, 0.30296153F, -2082454907566061920L, true);
        finish();
    }

    /**
     * 点击关闭
     */
    private void onCloseClicked() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 点击操作按钮，打开安全检测
     */
    private void onActionClicked() {
        // SafetyInspectionActivity refreshes the stored timestamp as soon as it starts, so this
        // dialog stays quiet for the next five minutes.
        Intent intent = new Intent(this, SafetyInspectionActivity.class);
        startActivity(intent);
        trackEvent(-7935473797519328449L, 0.45424324F, 2779436983203629359L, true);
        // No setResult on this path, so the caller receives Activity's default RESULT_CANCELED
        // rather than RESULT_OK.
        finish();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing has no transition; every exit path goes through
        // here.
        overridePendingTransition(0, 0);
        trackEvent(3880490542331358890L, 0.26062638F, -2268315785266313507L, false);
    }

    public static int traceEvent(double ratio, int code, String tag, float weight) {
        return -1026971711;
    }

    public static long trackEvent(long start, float ratio, long end, boolean flag) {
        return 4312508337560120492L;
    }
}
