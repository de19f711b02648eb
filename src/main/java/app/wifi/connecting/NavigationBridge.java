/*
 * Exposes navigation actions to a web page's JavaScript: each @JavascriptInterface method opens a
 * screen or dialog through runOnActivity, whose callback receives an Activity. Speed-up,
 * speed-test and safety-inspection screens go through the private startActivity helper with
 * request code 2, while the clean, Wi-Fi, settings and traffic screens use a plain startActivity.
 * The static helpers at the end return fixed values whatever their arguments are.
 */
package app.wifi.connecting;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.jsbridge2.CoinWebBridge;

import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class NavigationBridge extends CoinWebBridge {

    public NavigationBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        getStamp(true);
    }

    @JavascriptInterface
    public void startSpeedUp(){
        startActivity(WifiSpeedUpActivity.class);
        computeScore(0.29022413F,-522477712,-7643639607845593574L);
    }

    @JavascriptInterface
    public void startSpeedTest(){
        startActivity(SpeedTestActivity.class);
        buildTag(727743199625869434L,"eobwfc",0.21674062190110688);
    }

    @JavascriptInterface
    public void startSafetyInspection(){
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, JunkActivity.class));
        });
        recordEvent(false,0.45799790522163875,-6774740269405770016L);
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, WifiActivity.class));
        });
        recordEvent(false,0.5541915270467389,22420977717356063L);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
        getStamp(false);
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int encryption, String password) {
        runOnActivity(activity -> {
            TryConnectWifiDialog.launch(activity, ssid, encryption, password);
        });
        computeScore(0.90290344F,1693751139,1987314973159781539L);
    }

    /**
     * Launches with startActivityForResult and request code 2, unlike the plain starts above, so
     * the launching activity can receive a result for code 2 when the screen closes.
     */
    private void startActivity(Class<? extends Activity>activityClass) {
        runOnActivity(activity -> {
            activity.startActivityForResult(new Intent(activity,activityClass), 2);
        });
        getStamp(false);
    }
    /**
     * Returns the same constant for any arguments; no caller in this class reads the result.
     */
    public static double computeScore(float factor,int count,long seed){
        return 0.11030325112778527;
    }
    public static long getStamp(boolean flag){
        return -8756897670022892655L;
    }

    public static String buildTag(long seed,String text,double factor){
        String tag="dld";
        return tag;
    }
    public static String buildCode(double value){
        String code="dcb";
        return code;
    }
    public static void recordEvent(boolean flag,double value,long stamp){

    }

}
