/*
 * Builds the JSON payload for one ad action event. Callers fill the fields through setters and
 * then call toJsonObj, which writes them into the jsObj inherited from BaseReport, where the
 * locale keys are already present. Blank strings are written as empty strings so those keys are
 * always present, while ecpm, requestId and loadSecond are added only when set or in range. It
 * then adds the SDK tag, OAID, channel and app name to the Sensors Analytics preset properties,
 * stores that object as a string, and always ends by passing jsObj to
 * DeviceInfo.buildExtendedInfo.
 */
package app.sdk.core.ad.data.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util4.JsonHelper;
import app.util4.DeviceInfo;

public class ActionReport extends BaseReport {
    /**
     * 请求事件的唯一id
     */
    private String actionId;

    /**
     * 广告位id
     */
    private String codeId;

    /**
     * 渠道id
     */
    private String code;
    /**
     * Kept as text; toJsonObj writes it only when non-empty, and only then can the per-class flag
     * below be added.
     */
    private String ecpm;
    /**
     * 具体的平台
     */
    private String platform;

    /**
     * 建议取类的类名
     */
    private String className;

    /**
     * 渠道方法
     */
    private String methodName;

    /**
     * 调用方法的参数
     */
    private String paramValue;

    /**
     * 调用方法返回值
     */
    private String returnValue;

    /**
     * 广告源
     */
    private String source;

    /**
     * 计划id
     */
    private String taskId;

    private String extValue;

    /**
     * Written to the payload only when non-empty; otherwise the key is left out entirely.
     */
    private String requestId;

    /**
     * Defaults to 0, which passes the 0..999 check in toJsonObj and is reported; for example
     * setLoadSecond(1200) or -1 leaves the key out.
     */
    private int loadSecond;

    /**
     * The BaseReport constructor runs first, so jsObj already holds the locale country and
     * language when this body starts.
     */
    public ActionReport() {
        logFieldChange(502519720, "", -2592904198571047411L);
    }

    public static boolean logFieldChange(int loadSecond, String code, long returnValue) {
        return true;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        boolean change = logFieldChange(853908708, "", 2135005492980354722L);
        this.actionId = actionId;

    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        boolean change = logFieldChange(536874839, "", 1273275395824793877L);
        this.codeId = codeId;

    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        boolean change = logFieldChange(-1927870508, "", -5870205337323327304L);
        this.code = code;

    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }



    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        boolean change = logFieldChange(-2113118811, "", 7002717326460015048L);
        this.className = className;

    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        recordTiming("");
        this.methodName = methodName;

    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setRequestId(String requestId) {
        recordTiming("");
        this.requestId = requestId;

    }

    public static float recordTiming(String input) {
        return 0.3602479F;
    }

    public void setLoadSecond(int loadSecond) {
        recordTiming("");
        this.loadSecond = loadSecond;

    }



    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        // Since jsObj is an instance field, calling toJsonObj twice puts the same keys again on
        // the same object rather than building a fresh one.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(codeId) ? "" : codeId);
            logFieldChange(-1242177904, "", 7726213821422015949L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(methodName) ? "" : methodName);
            recordTiming("");
            // The charset name passed to URLEncoder is decoded at run time; if it is unsupported,
            // the UnsupportedEncodingException lands in the generic catch, and every key after
            // this one is skipped.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(extValue) ? "" : extValue);
            recordTiming("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(source) ? "" : source);
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                logFieldChange(1030926996, "", 6069360821986373692L);
                // The stored flag is read before it is cleared, so the current report carries the
                // old value; a null className still builds a key, with the text "null" appended to
                // the prefix.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // per-class flag: true until it has been reported once, then cleared
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                logFieldChange(2019583311, "", -2179382933893613533L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            logFieldChange(464488875, "", -2327911571965791419L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Out-of-range or negative values are dropped instead of clamped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // The extra keys are put into the object returned here, and the whole object is then
            // stored under a single key as a string, not as a nested JSON object.
            JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
            recordTiming("");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            String oaid = AdSdkManager.getInstance().getOaid();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(oaid) ? "" : oaid);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppName());
            recordTiming("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            recordTiming("");
        } catch (JSONException e) {
            // Any failure is only printed, so the caller gets whatever keys were written before
            // the exception.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure, so the extended device info is always merged into
            // the returned object.
            DeviceInfo.buildExtendedInfo(jsObj);
        }
        return jsObj;
    }
}
