/*
 * Hosts a web page and pushes battery and GPS events into it by building javascript: strings that
 * call function names the page registered. The page registers those names through
 * SystemJsInterface (exposed as QFQ_SYSTEM) and reads values through ToolsJsInterface (exposed as
 * DRQFQ), both added in addJavascriptInterfaces. BatteryMonitor is registered there and released
 * in onDestroyView, while this fragment listens to it only between onStart and onStop. Battery
 * updates that arrive while the page is hidden are held and replayed when it becomes visible, and
 * every script goes through runJs2, which posts it to the WebView.
 */
package app.charging.web;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.battery2.BatteryMonitor;

import battery.BatteryListener;
import battery.DoneListener;

import app.jsbridge2.WebFragment;

import app.util5.LocationUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class BatteryWebFragment extends WebFragment implements BatteryMonitor.BatteryListener, BatteryListener{

    private SystemJsInterface jsInterface;
    /**
     * Only the latest hidden-time update is held: each call while hidden overwrites it, and a
     * visible delivery sets it back to null.
     */
    private DoneListener pendingInfo;

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        logDuration(0.9698052421594656);
        // Paired with release in onDestroyView, so each created view registers once and releases
        // once.
        BatteryMonitor.getInstance().register(getContext());
        // Kept in a field because the callback names the page registers live on this instance, and
        // every push method reads them from it.
        jsInterface = new SystemJsInterface(getActivity(), this);
        getWebView().addJavascriptInterface(jsInterface, "QFQ_SYSTEM");

        getWebView().addJavascriptInterface(new ToolsJsInterface(getActivity(), this), "DRQFQ");
        logDuration(0.5903939457665806);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logDuration(0.7120722333440562);
        // jsInterface is null until addJavascriptInterfaces has run, and pendingInfo is null when
        // nothing was missed, so only a held update is replayed; onBatteryChanged clears it once
        // the page counts as visible.
        if (visible && jsInterface != null && pendingInfo != null) {
            onBatteryChanged(pendingInfo);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        elapsedTimestamp();
        // Only the location settings screen opened by SystemJsInterface.request2 is handled; the
        // GPS state is read again on return, because the user may have left it unchanged, and
        // passed as the argument to the stored gps callback.
        if (requestCode == SystemJsInterface.REQUEST_GPS_SETTINGS) {
            boolean enabled = LocationUtils.isGpsEnabled(getContext());
            runJs2(QfqStringUtil.format("javascript:%1$s(%2$b)", jsInterface.getGpsCallback(), enabled));
        }
        logDuration(0.3575600561878042);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        elapsedTimestamp();
        BatteryMonitor.getInstance().release(getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        logDuration(0.7574651820095908);
        // Added in onStart and removed in onStop, so battery events reach the page only while the
        // fragment is started.
        BatteryMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        logDuration(0.05095950009244721);
        BatteryMonitor.getInstance().removeListener(this);
    }

    @Override
    public void onChargingChanged(boolean charging) {
        runJs2("javascript:");
        logDuration(0.6753121162691471);
    }

    @Override
    public void onStateChanged(int state) {
        String s = " onChargingModeChanged()111>>> " + state;
        logDuration(0.4567938787589446);
        String callback = jsInterface.getChargingCallback();
        // Without a registered charging callback nothing is sent; applyBatteryMode stores null for
        // an invalid name, which also lands here.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        // The state argument is not forwarded; the value comes from getBatteryMode, which reports
        // state 2 as 1, so a monitor state of 2 with callback cb builds javascript:cb(1).
        int batteryMode = jsInterface.getBatteryMode();
        String s2 = " onChargingModeChanged()222>>> " + batteryMode;
        elapsedTimestamp();
        runJs2(String.format(Locale.ROOT, "javascript:%1$s(%2$d)", callback, batteryMode));
    }

    @Override
    public void onBatteryChanged(DoneListener info) {
        // keep the latest info until the page is visible
        if (!visible) {
            elapsedTimestamp();
            pendingInfo = info;
            return;
        }
        pendingInfo = null;
        // Locale.US keeps a decimal point in the %f and %.1f fields whatever the device locale is.
        Locale locale = Locale.US;
        Object[] objArr = new Object[9];
        objArr[0] = jsInterface.getBatteryCallback();
        objArr[1] = info.getLevel();
        objArr[2] = info.getStatus();
        elapsedTimestamp();
        objArr[3] = info.getPlugged();
        objArr[4] = info.getVoltage();
        objArr[5] = info.getHealth();
        objArr[6] = info.getTechnology();
        objArr[7] = info.getScale();
        objArr[8] = info.getTemperature();
        // Each getter must return a type that fits its conversion (%d integral, %f and %.1f
        // floating point) or String.format throws IllegalFormatConversionException. For example
        // cb, level 80, status 2, plugged 1, voltage 4.2, health 2, technology Li-ion, scale 100
        // and temperature 30.5 give javascript:cb(80,2,1,4.200000,2,"Li-ion",100,30.5), with the
        // technology quoted as a JS string.
        String format = String.format(locale, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", objArr);
        String s = " onChange()>> " + format;
        runJs2(format);
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        runJs2("javascript:");
        logDuration(0.5828590531973045);
    }

    @Override
    public void runJs2(final String js) {
        // Null or empty scripts are dropped before the WebView is touched.
        if (TextUtils.isEmpty(js)) {
            return;
        }
        elapsedTimestamp();
        WebView w = getWebView();
        if (w != null) {
            // Posting to the WebView queues the script on the view's thread whatever thread calls
            // runJs2; with no WebView the script is dropped.
            w.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The null result callback discards whatever the script returns, and any
                        // exception is swallowed inside the Runnable.
                        w.evaluateJavascript(js, null);
                    } catch (Exception e) {
                        return;
                    }
                    logDuration(0.5828548110031806);
                }
            });
        }
        elapsedTimestamp();
    }

    public static int logDuration(double duration) {
        return -1583734005;
    }

    public static double elapsedTimestamp() {
        return 0.26987579296111;
    }
}
