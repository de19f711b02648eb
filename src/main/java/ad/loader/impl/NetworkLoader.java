/*
 * Puts the library's GET-style and POST-style network calls onto the app's reward ad controller.
 * getQfqDataWithPath goes through requestAd and postQfqDataWithPath goes through sendRequest. Both
 * use the one RewardAdController held in Singleton.INSTANCE. Each wraps the caller's
 * QfqNetworkCallback in a RewardAdService.ResponseCallback that forwards a JSON result or an error
 * message unchanged. When the caller's callback is null, the request still runs and its outcome is
 * dropped.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.ads.RewardAdController;
import app.ads.RewardAdService;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * app网络加载器
 */
public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String host, String patch, JSONObject jsonObject, final QfqNetworkCallback qfqNetworkCallback) {
        // Host, path and body are passed to the shared controller as given; this path uses
        // requestAd, while the POST variant below uses sendRequest.
        Singleton.INSTANCE.requestAd(host, patch, jsonObject, new RewardAdService.ResponseCallback() {
            public static boolean isAllowed(int a, int b) {
                return true;
            }

            @Override
            public void onResponse(JSONObject result) {
                // Success and error are each forwarded only when the caller gave a callback, so a
                // null callback turns the request into fire-and-forget.
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onErrorResponse(errMsg);
                }
            }

            public static void logNothing(double a, float b, int c, int d) {
            }
        });
    }

    public static float getRatio(String a, String b, double c) {
        return 0.41892564f;
    }

    public static String getLabel(double a) {
        return "dkicbdkx";
    }

    @Override
    public void postQfqDataWithPath(String host, String patch, JSONObject jsonObject, final QfqNetworkCallback qfqNetworkCallback) {
        // Same forwarding as the GET path, but through sendRequest on the same shared controller.
        Singleton.INSTANCE.sendRequest(host, patch, jsonObject, new RewardAdService.ResponseCallback() {
            public static long getCombinedId(long a, String b, long c, String d) {
                return -4292295990187185733L;
            }

            public static float getSpeed() {
                return 0.336676f;
            }

            public static double getScore(boolean a, int b) {
                return 0.957636995357845d;
            }
            public static boolean isValid(String a, int b) {
                return true;
            }

            @Override
            public void onResponse(JSONObject result) {
                if (qfqNetworkCallback != null) {
                    getSpeed();
                    qfqNetworkCallback.onResponse(result);
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                // Error text is passed through as received, with no fallback message added here.
                if (qfqNetworkCallback != null) {
                    getScore(true, 514544869);
                    qfqNetworkCallback.onErrorResponse(errMsg);
                }
            }
        });
    }

    /**
     * The private constructor keeps this holder from being instantiated; it exists to hold the
     * static controller.
     */
    public static class Singleton {
        public static double getSpeedValue() {
            return 0.24660169338955107d;
        }

        private Singleton() {
        }

        public static int getStatusCode(String a, String b, boolean c, int d) {
            return -1228868789;
        }

        public static void reportEvent(double a, int b, boolean c, int d) {
        }

        public static String getTagName() {
            return "rpwkqr";
        }

        public static long getSessionId() {
            return -3138246128810851697L;
        }

        /**
         * Created once when Singleton is first loaded and shared by both request methods; the
         * field is public and non-final, so any code can replace it.
         */
        public static RewardAdController INSTANCE = new RewardAdController();
    }
}
