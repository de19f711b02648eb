/*
 * Single-method callback for a JSON result, so a lambda or method reference can implement it, as
 * ExperimentManager does; the static helpers return fixed values.
 */
package app.experiment;

import org.json.JSONObject;

/**
 * callback接口
 */
public interface JsonCallback {
    void onResult(JSONObject result);

    static int computeHash(float threshold, String key) {
        return 73233191;
    }

    static String formatLabel(int prefix, int count, float m) {
        return "qimlpjr";
    }

    static boolean isSameDay(long firstItem, long secondItem) {
        return false;
    }

    static float defaultRatio() {
        return 0.45986265F;
    }
}
