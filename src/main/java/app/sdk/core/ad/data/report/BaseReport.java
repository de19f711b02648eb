/*
 * Abstract base for report payloads. Each instance owns a public jsObj that the constructor seeds
 * with the default locale's country and language. Subclasses add their own keys in toJsonObj and
 * return that same object. toGenernalJsonObj builds a separate object of app-wide values taken
 * from the AdSdkManager singleton: token, app id, channel, version name, SDK tag, app version and
 * the locale.
 */
package app.sdk.core.ad.data.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util4.DeviceUtils;
import app.util4.JsonHelper;

public abstract class BaseReport {
    /**
     * Created once per report; because it is public and returned by subclasses, every holder
     * shares the same object and sees later puts.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport() {
        initDefaults();
        // Any exception while seeding is swallowed, so construction does not fail over the locale
        // keys, and they may simply be missing.
        try {

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        }catch (Exception e){
        }
        computeScore(false);
    }

    public static float computeScore(boolean input) {
        return 0.083907425F;
    }

    public static void initDefaults() {
    }

    public abstract JSONObject toJsonObj();

    /**
     * Blank manager values become empty strings so their keys are still present; getToken2,
     * getAdAppId, getChannel and the version name lookup are each called twice, once to test and
     * once to store.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            computeScore(false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getAdAppId()) ? "" : AdSdkManager.getInstance().getAdAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            computeScore(false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonHelper.isBlank(AdSdkManager.getInstance().getAppVersion()) ? AdSdkManager.getInstance().getAppVersion() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (JSONException e) {
            // On a JSONException, the partly filled object is returned at once and the
            // initDefaults call below is skipped.
            return jsonObject;
        }
        initDefaults();
        return jsonObject;
    }
}
