/*
 * Configures the success page shown after the battery flow with the same purple gradient and title
 * as BatteryActivity, plus battery-specific ad codes and a completion status text.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        // Matches BatteryActivity's banner id.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }
}
