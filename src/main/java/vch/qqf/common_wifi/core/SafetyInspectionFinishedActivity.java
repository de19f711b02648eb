/*
 * Completion page opened by SafetyInspectionActivity. On setup it reports a "finish page shown"
 * event to StatsReporter and wires the action button through Debouncer. A click reports a
 * button-click event and opens SpeedTestActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.config.Debouncer;

import app.util5.StatsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public void initViews() {
        StatsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");

        fireDelay(1285186255418296037L, 3582659290143245109L);
        Debouncer.debounceClick(findViewById(R.id.tv_action), this::openSpeedTest);
        fireEvent(0.5752495458017329, 0.4239608F, "ipfcnjp", false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_safety_inspection_finished;
    }

    /**
     * Does not call finish, so this page stays under SpeedTestActivity and back returns here.
     */
    private void openSpeedTest() {
        StatsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        fireEvent(0.6546442781379994, 0.5010669F, "tam", true);
        Intent intent = new Intent(SafetyInspectionFinishedActivity.this, SpeedTestActivity.class);
        startActivity(intent);
    }

    public static long fireEvent(double ratio, float weight, String tag, boolean flag) {
        return -6813677346232540459L;
    }

    public static double fireDelay(long start, long end) {
        return 0.9076268467362042;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }
}
