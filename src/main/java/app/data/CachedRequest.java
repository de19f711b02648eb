/*
 * Loads a JSON object from a subclass-chosen API path and hands it to callbacks. It tries a
 * still-valid copy in memory first, then a valid copy in the MMKV cache under getCacheKey, and
 * only then sends a POST carrying the app id. While a POST is in flight, the loading flag makes
 * further callers join the callbacks list instead of sending another one. onFinish delivers the
 * result to all of them at once and clears the list.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net.request.JsonRequest;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;
import app.callback.ResponseCallback;
import app.usercenter.ApiConfig;

public abstract class CachedRequest extends CacheStore {
    /**
     * Callbacks waiting on the current request; the same instance is added only once.
     */
    public final List<ResponseCallback> callbacks;
    /**
     * In-memory copy. After saveCache it carries expiredAt, because writeCache stamps this same
     * object, and that is what lets isValid accept it on later calls.
     */
    public JSONObject cachedData;
    /**
     * True from the POST until onFinish; keeps a second request from starting while one is
     * pending.
     */
    public boolean loading;

    public CachedRequest() {
        this.callbacks = new ArrayList<>();
    }

    public abstract String getApiPath();

    public abstract String getCacheKey();

    public void request(ResponseCallback callback) {
        if (isValid(cachedData)) {
            if (null != callback) {
                getClass().getSimpleName();
                callback.onResponse(cachedData);
            }
            return;
        }
        // A disk hit is handed to the caller but not kept in cachedData, so later calls read and
        // parse MMKV again.
        JSONObject jsonObject = readCache();
        if (null != jsonObject) {
            if (null != callback) {
                getClass().getSimpleName();
                callback.onResponse(jsonObject);
            }
            return;
        }
        // A null callback still triggers the fetch, which then only fills the caches.
        if (null != callback) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // Only one request runs at a time; waiting callbacks get its result when it finishes.
        if (loading) {
            return;
        }
        loading = true;
        JsonRequest.createPost(ApiConfig.getBaseUrl(), getApiPath())
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty body leaves cachedData as it was, which may be null or
                        // an expired earlier copy.
                        if (null != data && data.length() > 0) {
                            cachedData = data;
                            saveCache(data);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                    }

                    @Override
                    public void onFinish(boolean finish) {
                        super.onFinish(finish);
                        getClass().getSimpleName();
                        for (ResponseCallback callback : callbacks) {
                            callback.onResponse(cachedData);
                        }
                        callbacks.clear();
                        loading = false;
                    }
                });
    }

    public void saveCache(JSONObject data) {
        writeCache(getCacheKey(), data);
    }

    public synchronized JSONObject readCache() {
        return getCachedJson(getCacheKey());
    }
}
