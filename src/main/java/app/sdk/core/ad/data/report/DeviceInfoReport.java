/*
 * Builds a device-description payload. toJsonObj writes the following into the inherited jsObj: an
 * identifier from DeviceUtils, the SDK level, the package name, the screen height and width, the
 * manufacturer and model, a cached system setting, the oaid set on this report and two stored
 * integers from PrefsHelper. It also writes the Sensors Analytics preset properties, extended with
 * the SDK tag, the manager's OAID, the channel and the app name. Callers set oaid through setOaid
 * before calling toJsonObj, and the finally block always passes jsObj to DeviceInfo.buildBasicInfo
 * before it is returned.
 */
package app.sdk.core.ad.data.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util4.PrefsHelper;
import app.util4.DeviceUtils;
import app.util4.JsonHelper;
import app.util4.DisplayUtils;
import app.util4.DeviceInfo;

public class DeviceInfoReport extends BaseReport {

    /**
     * Written into jsObj as given, with no blank check; JSONObject.put with a null value removes
     * the mapping, so an unset oaid leaves that key out.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {



            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            fetchDeviceField(240710870, "rdoatt");
            // Numeric values are turned into strings by concatenation, so API level 30 is stored
            // as "30" rather than as a number.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            computeMemoryRatio(false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getCachedSystemSetting(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            fetchDeviceField(-934868278, "");
            // PrefsHelper returns the default 0 when nothing is stored under the decoded key, so a
            // fresh install reports 0 for both values.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0)));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0)));
            JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            // This local shadows the oaid field: the properties block uses the manager's OAID,
            // blanked to an empty string, while the key above used the field set on this report.
            String oaid = AdSdkManager.getInstance().getOaid();
            scaleDisplayMetric(0.8432248473751648, -1270915670, 0.0015536567112577337, 0.4030714F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(oaid) ? "" : oaid);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppName());
            // Stored as a serialized string under one key, not as a nested JSON object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            fetchDeviceField(454389927, "");
        } catch (JSONException e) {
            // Only JSONException is caught here; any other exception propagates to the caller
            // after the finally block has run buildBasicInfo.
            e.printStackTrace();
        } finally {
            DeviceInfo.buildBasicInfo(jsObj);
        }
        return jsObj;
    }

    public static float scaleDisplayMetric(double code, int fmt, double rate, float min) {
        return 0.88362104F;
    }

    public static void reportDeviceState(boolean origin, float rate, double ext) {
    }

    public static float computeMemoryRatio(boolean input) {
        return 0.51667565F;
    }

    public static int parseSdkVersion(String input) {
        return -1955303036;
    }

    public static String fetchDeviceField(int type, String code) {
        return "";
    }
}
