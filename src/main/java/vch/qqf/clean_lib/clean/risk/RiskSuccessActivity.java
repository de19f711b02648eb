/*
 * Configures the shared success screen for the risk scan. It supplies the same orange to
 * red-orange colours as RiskActivity, the risk-specific ad codes, a status line saying the phone
 * has no security risk, and the title "risk scan". Its done-popup code equals RiskActivity's
 * banner id.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[] {Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    public static float getScaleFactor() {
        return 0.82810456F;
    }

    public static int getFixedId() {
        return 1026351756;
    }

    public static void playPulse(float scale, long delay, int count, int index) {
    }

    public static float getRatio(int count) {
        return 0.5858544F;
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }
}
