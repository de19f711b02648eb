/*
 * Gives the web page read access to battery figures from BatteryMonitor and entry points that open
 * JunkActivity, WifiSpeedUpActivity and TrafficManagerActivity. The getters return the monitor's
 * values unchanged, so getChargingMode reports the raw state while
 * SystemJsInterface.getBatteryMode maps state 2 to 1. Every screen is launched through
 * runOnActivity with the host activity: WifiSpeedUpActivity goes through startActivityForResult
 * with request code 2, and the other two through plain startActivity.
 */
package app.charging.web;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.battery2.BatteryMonitor;

import app.usage.AppUsageUtils;

import app.jsbridge2.CoinWebBridge;

import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class ToolsJsInterface extends CoinWebBridge {

    public static void logAction(int code, boolean flag) {
    }

    public static void recordVisit(boolean first, double firstValue, boolean second, double secondValue) {
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static boolean isFeatureEnabled(double value, long id, float ratio) {
        return false;
    }

    private void startActivity(Class<? extends Activity> cls) {
        // The result of this launch goes to the host activity's onActivityResult, not to
        // BatteryWebFragment.onActivityResult, which only acts on REQUEST_GPS_SETTINGS anyway.
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, cls), 2));
        logAction(1790968600, true);
    }

    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryMonitor.getInstance().getBatteryLevel();
    }

    @JavascriptInterface
    public int getChargingMode() {
        // The raw monitor state, without the 2-to-1 mapping that SystemJsInterface.getBatteryMode
        // applies.
        return BatteryMonitor.getInstance().getBatteryState();
    }

    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BatteryMonitor.getInstance().getHealthLevel();
    }

    @JavascriptInterface
    public float getLastBatteryScore() {
        // saveBatteryScore stores a score through setTestScore, and this reads it back through
        // getTestScore.
        return BatteryMonitor.getInstance().getTestScore();
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryMonitor.getInstance().getUsedMonths();
    }

    @JavascriptInterface
    public boolean isCharging() {
        return BatteryMonitor.getInstance().isCharging();
    }

    @JavascriptInterface
    public void saveBatteryScore(float score) {
        BatteryMonitor.getInstance().setTestScore(score);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        logAction(-851100193, true);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(act -> {
            // traffic statistics need usage access first
            if (!AppUsageUtils.hasUsageAccess(act)) {
                isFeatureEnabled(0.3430721926037822, -4854487176100818984L, 0.54405886F);
                AppUsageUtils.showUsagePermissionDialog(act, true);
                return;
            }
            Intent intent = new Intent(act, TrafficManagerActivity.class);
            act.startActivity(intent);
            logAction(-1120286949, false);
        });
        logAction(320310031, true);
    }

    public ToolsJsInterface(Activity host) {
        super(host);
       logAction(907469406, true);
    }

    /**
     * BatteryWebFragment uses this constructor and exposes the bridge to the page as DRQFQ.
     */
    public ToolsJsInterface(Activity host, Fragment b) {
        super(host, b);
    }
}
