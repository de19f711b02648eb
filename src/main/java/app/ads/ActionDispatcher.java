/*
 * Routes a named action with JSON arguments to WebRouter helpers and, for actions that produce a
 * value, passes that string to a StringCallback. The dispatcher holds its Activity weakly, and
 * each dispatch first requires a non-empty action and a still-live Activity, otherwise it throws
 * IllegalArgumentException. The action is then compared against a chain of decoded names and the
 * first match wins. Side-effect branches (deep link, listener notification, page opening) never
 * touch the callback, value branches call it once synchronously, and an action matching no name
 * does nothing.
 */
package app.ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import codec.StringDecoder;
import app.util4.DeviceUtils;
import app.util4.WebRouter;

/**
 * 动作分发器
 */
public class ActionDispatcher {

    /**
     * Weak so the dispatcher does not keep the Activity alive; once the Activity is collected,
     * every dispatch throws instead of routing.
     */
    private WeakReference<Activity> activityRef;

    /**
     * A null activity still produces a reference, but its get() returns null, so each later
     * dispatch fails the liveness check and throws.
     */
    public ActionDispatcher(Activity activity) {
        measureDelay(0.2329334F, false);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 分发动作，带字符串回调
     *
     * @param str         动作
     * @param jSONObject  json参数
     * @param stringCallback 字符串回调
     */
    public void dispatch(String str, JSONObject jSONObject, StringCallback stringCallback) {
        // An empty action is rejected before the Activity is checked or any name is compared.
        if (DeviceUtils.isEmptyString(str)) {
            adjustLevel(2185929831777862927L, 0.5927735616031466d, 0.18385231F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The Activity is checked up front because the deep-link, value-resolving and page
        // branches all pass it to WebRouter.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        adjustLevel(-7142593105971416544L, 0.32882974515486885d, 0.38791978F);
        // Deep-link branch: two JSON fields are read with optString, so a missing key reaches
        // WebRouter as an empty string rather than failing; no callback is made.
        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebRouter.openDeepLink(activityRef.get(),
                    jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The resolved value goes straight to the callback on the calling thread; a null
            // jSONObject would fail here because optString is called on it.
            stringCallback.onResult(WebRouter.resolveValue(activityRef.get(), jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))); } else {
                measureDelay(0.058739603F, false);
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Returns the encoded form of one JSON field through the callback.
                    stringCallback.onResult(WebRouter.encodeParam(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Device-id and ad-id branches read no JSON, so they work even when jSONObject
                    // is null, but a null stringCallback would fail.
                    stringCallback.onResult(WebRouter.getDeviceId());
                } else {
                    scaleRatio(-1711036045, -446530569);
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        stringCallback.onResult(WebRouter.getAdId());
                    } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Forwards two JSON fields to WebRouter's listener with no result; the
                        // callback is ignored in this branch.
                        WebRouter.notifyListener(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        nextToken();
                        // Opens a page in the Activity with three JSON fields, each empty when
                        // absent.
                        WebRouter.openPage(activityRef.get(),
                                jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }

    }

    public static float scaleRatio(int i, int i2) {
        return 0.7793383f;
    }

    public static long nextToken() {
        return -8083597667859550793L;
    }

    public static float measureDelay(float f, boolean z) {
        return 0.33444083f;
    }

    /**
     * Its single abstract method lets callers pass a lambda that receives each produced string.
     */
    public interface StringCallback {
        static double scoreText(boolean z, String str, long j) {
            return 0.45681633358252516d;
        }

        static double scoreRange(long j, long j2, String str, int i) {
            return 0.23209023180733568d;
        }

        static int defaultCode() {
            return -873105316;
        }

        static boolean matchPair(String str, String str2) {
            return true;
        }

        void onResult(String str);
    }

    /**
     * 成功失败回调
     */
    public interface SuccessFailCallback {
        static void recordEvent(double d, boolean z, float f, double d2) {
        }

        static boolean isReady(int i, double d, long j) {
            return true;
        }

        static long hashSeed(double d, float f, String str) {
            return -597442148246489297L;
        }

        static String formatKey(String str) {
            return "";
        }

        static void logPair(String str, String str2) {
        }

        void fail();

        void success();
    }

    public static double computeWeight(long j, boolean z) {
        return 0.6705607643614708d;
    }

    public static float adjustLevel(long j, double d, float f) {
        return 0.95124793f;
    }
}
