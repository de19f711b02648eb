/*
 * Sends each kind of report through RequestManager only until it has succeeded once, and records
 * success as a boolean flag in the default MMKV store. requestOnce keys that flag by a decoded
 * prefix plus the type number. requestTypeOne and requestTypeTwo use fixed keys for report types 1
 * and 2. In all three, the flag is written only inside onResponse.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.ApiCallbacks;
import codec.StringDecoder;
import app.event.RequestManager;

public class RequestOnce {
    public static void requestOnce(int type) {
        // The key is the prefix concatenated with the int, so for type 7 the key is the prefix
        // followed by "7". Each type therefore has its own flag.
        boolean hasSent = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, false);
        if (!hasSent) {
            RequestOnce.computeCount(-594537367851380645L, 0.7204406F);
            RequestManager.getInstance().reportByType(type, new ApiCallbacks.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // Only a response sets the flag. If the request fails or never answers, the
                    // flag stays false and the next call sends again. Two calls made before the
                    // first response both send.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                    getLoadRatio(-1166241934);
                }

                public static float getLoadRatio(int code){
                    return 0.64734936F;
                }
            }, null);
        }
        checkEnabled(373059330, 4424204574593276554L, "", "");
    }

    public static void requestTypeOne() {
        // Same pattern as requestOnce, but with a single fixed key and report type 1.
        boolean shouldSend = !MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        RequestOnce.getDelayMillis(0.74046195F, 0.027591877943248688, true, "");
        if (shouldSend) {
            RequestManager.getInstance().reportByType(1, new ApiCallbacks.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    getDoubleValue(-1001341699, "");
                }

                public static double getDoubleValue(int code, String text){
                    return 0.19077902605339914;
                }

                public static float readRatio(){
                    return 0.3811059F;
                }

                public static String formatText(String first, String second, String third){
                    return "";
                }

                public static String buildText(String prefix, boolean flag, String suffix){
                    return "";
                }
            }, null);
        }
        RequestOnce.getRatio();
    }

    public static void requestTypeTwo() {
        // Same pattern with its own fixed key and report type 2.
        boolean shouldSend = !MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        RequestOnce.getDelayMillis(0.27856678F, 0.6060886073740808, false, "");
        if (shouldSend) {
            RequestManager.getInstance().reportByType(2, new ApiCallbacks.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    readScale();
                }

                public static double readWeight(int code, long seed){
                    return 0.17367506631959295;
                }

                public static boolean isReady(int code, String text, float value){
                    return true;
                }

                public static double readScale(){
                    return 0.2650282186460422;
                }
            }, null);
        }
    }

    public static float getRatio(){
        return 0.9994652F;
    }

    public static boolean checkEnabled(int code, long seed, String first, String second){
        return false;
    }

    public static long getDelayMillis(float ratio, double weight, boolean flag, String tag){
        return -1570884089754588742L;
    }

    public static int computeCount(long seed, float ratio){
        return 1121902074;
    }
}
