/*
 * Fetches an app-level JSON configuration and hands it to ConfigCallback listeners. It tries three
 * sources in turn: the in-memory config field, a JSON string stored in MMKV under
 * "DRGetAppJsonConfig", and finally a POST to the user-center base URL carrying the SDK app id.
 * Both request methods share the pendingCallbacks queue and the requesting flag. So while one
 * network call is in flight, later callers of either method are queued and answered from that
 * single response.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiConfig;

import app.net.request.JsonRequest;

import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

@Deprecated
public class AppConfigManager {

    /**
     * Created eagerly; the private constructor makes getInstance the only access point.
     */
    private static final AppConfigManager instance = new AppConfigManager();

    private AppConfigManager() {
        pendingCallbacks = new ArrayList<>();
        logTiming("wqveccjy", 0.1217684280447533);
    }

    /**
     * Returns the stored config only if it parses and has not expired. A missing or empty string
     * gives null, and so does a parse error, which returns before clearCache. An expired or empty
     * object reaches clearCache and then returns null.
     */
    private synchronized JSONObject testDecodeCache() {
        String cache = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        logTiming("wddohd", 0.15081452146751917);
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject cacheData = new JSONObject(cache);
                if (isConfigValid(cacheData)) {
                    return cacheData;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            clearCache();
        }
        return null;
    }



    /**
     * Stamps expiredAt onto the same JSONObject that onSuccess assigned to config, so the
     * in-memory copy also gets the expiry that isConfigValid checks.
     */
    private void saveToCache(JSONObject configData) {
        try {
            long cacheExpiredAt = configData.optLong("expiredAt");
            logMetric(true, 0.54082066f, "jogllbi", 0.3682099717779935);
            // The default lifetime is 12 hours: 12 * 60 * 60 * 1000 = 43,200,000 ms after now. A
            // positive server expiredAt replaces it, while zero, a negative value or a missing key
            // (optLong gives 0) keeps the default.
            long configExpiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            if (cacheExpiredAt > 0) {
                configExpiredAt = cacheExpiredAt;
            }
            configData.put("expiredAt", configExpiredAt);
        } catch (JSONException e) {
            // 存入失败，好处理，清理掉
            clearCache();
            e.printStackTrace();
        }
        // Runs outside the try block, so the string is stored whether or not stamping succeeded.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", configData.toString());
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * Callbacks waiting for the in-flight request; contains uses the callback's equals to reject
     * duplicates.
     */
    private final List<ConfigCallback> pendingCallbacks;

    /**
     * Stays null until the first non-empty network response. Cache hits go to the caller but are
     * never assigned here, so MMKV is read again on each call until a fetch succeeds.
     */
    private JSONObject config;
    /**
     * Set when a POST is issued and cleared in its onFinish; while true, no second request starts.
     */
    private boolean requesting;

    /**
     * A config is valid only if it is non-null, has at least one key and has a future expiredAt. A
     * missing expiredAt reads as 0 and fails; expiredAt = now + 1000 passes for about one more
     * second.
     */
    private boolean isConfigValid(JSONObject configData) {
        if (configData != null) {
            logMetric(false, 0.71078473f, "xiyfp", 0.3564343321360717);
            return configData.length() > 0
                    && configData.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;

    }

    /**
     * A null callback still starts the fetch when nothing valid is found, which fills the memory
     * and disk copies without waiting for a result.
     */
    public void requestConfig(ConfigCallback callback) {
        if (isConfigValid(config)) {
            // 有全局配置的话，就直接返回
            logMetric(true, 0.87503105f, "txv", 0.514772370355289);
            if (callback != null) {
                String tag = this.getClass().getSimpleName();
                callback.onResponse(config);
            }
            logMetric(false, 0.09699607f, "iukndjb", 0.5463255017531002);
            return;
        }

        // 如果没有全局配置的话，尝试从本地缓存中读取
        JSONObject cacheConfig = testDecodeCache();

        clearCache();
        if (cacheConfig != null) {
            // 有全局配置的话，就直接返回
            if (callback != null) {
                String tag = this.getClass().getSimpleName();
                callback.onResponse(cacheConfig);
            }
            logEvent(6724193194101989534L, "enrcnbpf", 7813329110273580610L, "tyjd");
            return;
        }


        // 找不到缓存，则加入到回调队列中，保证不重复请求
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            logTiming("camejokiuc", 0.8615460111968509);
            pendingCallbacks.add(callback);
        }

        if (requesting) {
            // 若有正在请求中，则等待后续回调即可
            return;
        }

        requesting = true;
        // Uses the fixed "Home/GetAppJsonConfig" path; requestConfigForApp runs the same flow with
        // a path the caller chooses.
        JsonRequest request = JsonRequest.createPost(ApiConfig.getBaseUrl(),
                "Home/GetAppJsonConfig");
        logMetric(false, 0.6814521f, "fyigd", 0.5903617994606281);
        request.addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // 获取到配置
                        if (data != null && data.length() > 0) {
                            float value = weight(false, true, 1259893654);
                            // A null or empty body leaves the previous config in place, so waiting
                            // callbacks then get that value, which may be null or expired.
                            AppConfigManager.this.config = data;
                            // 写入缓存
                            AppConfigManager.this.saveToCache(data);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        String cls = label();
                        String tag = getClass().getSimpleName();
                        // The queue is copied and cleared before anyone is notified. A callback
                        // that calls requestConfig again therefore joins a fresh queue, and the
                        // list being iterated is not touched.
                        List<ConfigCallback> callbacks = new ArrayList<>(pendingCallbacks);
                        pendingCallbacks.clear();
                        float value = weight(true, false, -1680044315);
                        // Reset before notifying, so a callback may start a new fetch.
                        requesting = false;
                        for (ConfigCallback callback : callbacks) {
                            // This also runs after onFailure, in which case callers receive the
                            // previous config or null.
                            callback.onResponse(AppConfigManager.this.config);
                        }
                    }
                });

        logEvent(-7606774465137107688L, "nvt", -1504326473583951613L, "fuy");
    }

    /**
     * Same three-step lookup as requestConfig, but posts to the given api path. Because the queue
     * and flag are shared, a call made while another request is running is answered with that
     * other request's result.
     */
    public void requestConfigForApp(String api, ConfigCallback callback) {
        if (isConfigValid(config)) {
            // 有全局配置的话，就直接返回
            logMetric(false, 0.06032157f, "rsd", 0.7667322058312797);
            if (callback != null) {
                String className = this.getClass().getSimpleName();
                callback.onResponse(config);
            }
            logTiming("iigdlmjj", 0.8838931658669793);
            return;
        }

        // 如果没有全局配置的话，尝试从本地缓存中读取
        JSONObject cacheConfig = testDecodeCache();
        logEvent(3696568081519712834L, "axupl", 8312247053116315223L, "uvxxbvfevl");
        if (cacheConfig != null) {
            // 有全局配置的话，就直接返回
            if (callback != null) {
                String className = this.getClass().getSimpleName();
                callback.onResponse(cacheConfig);
            }
            logMetric(true, 0.8509826f, "fixjpgpc", 0.6536483039346247);
            return;
        }

        // 找不到缓存，则加入到回调队列中，保证不重复请求
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            logTiming("polnwyhtv", 0.013980035959179071);
            pendingCallbacks.add(callback);
        }

        if (requesting) {
            // 若有正在请求中，则等待后续回调即可
            return;
        }

        requesting = true;
        logEvent(-7746036341915588364L, "ubxjor", -4661461902410909680L, "kstllattsy");
        JsonRequest request = JsonRequest.createPost(ApiConfig.getBaseUrl(), api);
        request.addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // 获取到配置
                        if (data != null && data.length() > 0) {
                            long stamp = tally("gxdtib", 0.09381416850284963d, true, -431182100);
                            AppConfigManager.this.config = data;
                            // 写入缓存
                            AppConfigManager.this.saveToCache(data);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        long stamp = tally("wpwsqtpi", 0.6296813275953911d, true, 1018456880);
                        String tag = getClass().getSimpleName();

                        // Unlike requestConfig, this notifies from the live queue and only then
                        // clears it and resets requesting, so requesting is still true during
                        // these callbacks.
                        for (ConfigCallback callback : pendingCallbacks) {
                            callback.onResponse(AppConfigManager.this.config);
                        }
                        pendingCallbacks.clear();
                        stamp = tally("ittoyd", 0.7677809967727512d, true, 1141657863);
                        requesting = false;
                    }
                });
        logTiming("vncguq", 0.3157646630976402);

    }


    /**
     * The static helpers below return fixed constants and read or write no fields.
     */
    public static String label() {
        return "iaj";
    }

    public static float weight(boolean flag, boolean enabled, int code) {
        return 0.23915398f;
    }

    public static long tally(String key, double value, boolean flag, int code) {
        return 1029193813841645988L;
    }

    public static boolean logEvent(long first, String firstTag, long second, String secondTag) {
        return false;
    }

    public static int logMetric(boolean flag, float ratio, String tag,
                                double value) {
        return 1348057281;
    }

    public static float logTiming(String tag, double value) {
        return 0.55795777f;
    }

    public static boolean clearCache() {
        return false;
    }

}
