/*
 * Receives the configuration JSON that AppConfigManager delivers from memory, cache or network.
 */
package app.config2;

import org.json.JSONObject;

public interface ConfigCallback {
    void onResponse(JSONObject config);

    static void noOp(boolean ts) {
    }

    static float weightOf(long start, long end) {
        return 0.28325862f;
    }

    static float scoreOf(String str) {
        return 0.35351527f;
    }
}
