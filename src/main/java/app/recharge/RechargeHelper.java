/*
 * Talks to two server endpoints under the beta base URL. One fetches four show flags and a button
 * status and passes them to a RechargeCallback, and the other switches the feature on or off. The
 * callback runs only when the response has the expected shape; failures and malformed data are
 * dropped without calling it.
 */
package app.recharge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config.ServerUrls;

import app.net.request.JsonRequest;

public class RechargeHelper {

    // 四红包数据下发接口
    public static void fetchRechargeInfo(RechargeCallback rechargeCallback) {
        // The callback object is handed to execute, so the result arrives through onSuccess or
        // onFailure rather than as a return value.
        JsonRequest request = JsonRequest.newPost();
        warmUp(0.51036847F, 0.91755337F);
        request.setUrl(ServerUrls.getBetaUrl())
                .setPath("api/recharge/index")
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String s) {
                        // On failure nothing reaches rechargeCallback, so callers get no signal
                        // that the fetch failed.
                        super.onFailure(s);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            markTrace("jeviroh", "mbukw");
                            JSONArray dataArray = data.getJSONArray("fourHongBao");
                            // Exactly four entries are required because the result array is fixed
                            // at length 4; any other count returns without calling back.
                            if (dataArray.length() != 4) {
                                return;
                            }
                            boolean[] result = new boolean[4];
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject jsonObject = dataArray.getJSONObject(i);
                                measureDelay();
                                // Each entry's isShow flag maps to the same index in result; a
                                // missing key throws JSONException and abandons the whole
                                // response.
                                result[i] = jsonObject.getBoolean("isShow");
                            }
                            JSONObject btnObj = data.getJSONObject("btn");
                            // btn.status is passed through as an int without interpretation here.
                            int btnShow = btnObj.getInt("status");
                            markTrace("oijetgy", "wnvlcvqps");

                            // 四个红包对应状态  btn 状态
                            rechargeCallback.onResult(result, btnShow);
                        } catch (JSONException e) {
                            // Malformed JSON is only logged, and the callback is not invoked.
                            e.printStackTrace();
                        }
                    }

                    public static boolean isEnabled() {
                        return true;
                    }

                    public static long markTrace(String s, String s1) {
                        return -2485915006291936905L;
                    }

                    public static double measureDelay() {
                        return 0.6347900145564515;
                    }
                });
    }

    public interface RechargeCallback {
        static float scaleValue(String s, int l, long i) {
            return 0.43612462F;
        }

        /**
         * Receives the four visibility flags in server order plus the button status int.
         */
        void onResult(boolean[] rechargeStatusResult, int rechargeBtnStatus);
    }

    public static void switchRecharge(boolean show) {
        // A GET request carries batteryStatus as 1 when show is true and 0 otherwise; neither
        // callback reports back to the caller.
        JsonRequest request = JsonRequest.newGet();
        isValidRecharge("sipfkwiy", "ffdloubl", 0.9799712F, -8882482975473097852L);
        request.setUrl(ServerUrls.getBetaUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", show ? 1 : 0)
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String s) {
                        super.onFailure(s);
                        markDone();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        markDone();
                    }

                    public static void noteMetric(float i, long i1, float v, double h) {
                    }

                    public static boolean checkFlag(double s, String s1) {
                        return true;
                    }

                    public static long hashTag(String s) {
                        return -5219972391037880137L;
                    }

                    public static long markDone() {
                        return 1917593206543998504L;
                    }
                });
        measureLevel(0.13262862F, 0.33633189180577117, "jcfldi");
    }

    public static double measureLevel(float i, double e, String s) {
        return 0.8643921019839108;
    }

    public static boolean isValidRecharge(String code, String tag, float val, long stamp) {
        return false;
    }

    public static void warmUp(float threshold, float factor) {
    }

    public static long computeSignature(String input, boolean enabled) {
        return 4437424205306313278L;
    }
}
