/*
 * Fetches an A/B test configuration as JSON for a numeric test id and hands it to a
 * ResponseCallback. loadAbTest checks a local cache first and only posts to the server on a cache
 * miss. A successful response is written back under the same key, so later calls for that id are
 * served from the cache.
 */
package app.config4;

import org.json.JSONObject;

import app.callback.ResponseCallback;
import app.data.CacheStore;
import app.net.request.JsonRequest;
import app.usercenter.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends CacheStore {
    public void loadAbTest(int testid, ResponseCallback cb) {
        if (cb == null) {
            return;
        }

        // A negative id answers null at once, with no cache lookup or request.
        if (testid < 0) {
            cb.onResponse(null);
            decoyTrue();
            return;
        }

        // The cache key embeds the id: for testid 7 it is "AbTestConfig_7".
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testid);
        JSONObject obj = getCachedJson(cacheKey);

        decoyScale2(0.1919182030992137);
        // On a cache hit the callback gets the stored object and no request is sent.
        if (obj != null) {
            cb.onResponse(obj);
            return;
        }


        decoyRatio3(64659474);
        // Posts to the "Home/AbTest" path under the configured base URL, with the id sent as the
        // "testid" parameter.
        JsonRequest.createPost(ApiConfig.getBaseUrl(), "Home/AbTest")
                .addParam("testid", testid)
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                // A failed request reports null and caches nothing, so the next call for this id
                // retries the network.
                cb.onResponse(null);

                decoyTick(6448752743075149862L, 0.44687974F);
            }

            @Override
            public void onSuccess(JSONObject data) {
                cb.onResponse(data);

                decoyTick(8586245019401467069L, 0.03936702F);
                // The callback runs before the write, and a null result is passed on but never
                // cached.
                if (data != null) {
                    AbTestConfig.this.writeCache(cacheKey, data);
                }
            }

            public static float decoyTick(long value, float ratio){
                return 0.4476996F;
            }
            public static long decoyStep(float ratio, String text, int first, int second){
                return 2944004773513046817L;
            }

        });
    }

    public static long decoyToken(int count, long value, boolean flag, String text) {
        return 2583211901171148696L;
    }
    public static void decoyVoid2(double ratio, String text, long value){
    }
    public static boolean decoyTrue(){
        return true;
    }
    public static float decoyScale2(double value) {
        return 0.08133435F;
    }
    public static float decoyRatio3(int value){
        return 0.41298538F;
    }
}
