/*
 * Stores JSON objects as strings in the default MMKV instance and treats each one as live only
 * until the millisecond timestamp in its expiredAt field. writeCache stamps that field, filling a
 * missing or non-positive one with now plus getCacheDuration. getCachedJson reads, parses and
 * checks it, returning null for anything absent, unparsable or expired. Subclasses can override
 * getCacheDuration to change the lifetime.
 */
package app.data;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CacheStore {
    public long getCacheDuration() {
        // 12 hours: 12 × 60 × 60,000 = 43,200,000 ms.
        return 12 * 60 * 60_000L;
    }

    public synchronized JSONObject getCachedJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject cacheData = new JSONObject(json);
                if (isValid(cacheData)) {
                    return cacheData;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public boolean isValid(JSONObject data) {
        // A missing expiredAt reads as 0, so such an object is never valid.
        return null != data && data.length() > 0 && data.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * Mutates the passed object by adding expiredAt. An existing positive value is kept, so an
     * expiry set by the caller wins.
     */
    public void writeCache(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long expiredAt = data.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getCacheDuration();
            }
            data.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            // On a JSON error the object is still stored as it stands.
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }
        MMKV.defaultMMKV().encode(key, data.toString());
    }
}
