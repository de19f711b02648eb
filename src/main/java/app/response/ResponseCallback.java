/*
 * Declares one abstract callback taking a showPage flag, so it can be a lambda; its static helpers
 * return fixed constants regardless of arguments.
 */
package app.response;

/**
 * 数据回调接口
 */
public interface ResponseCallback {

    void onResponse(boolean showPage);

    static String label(long id, float weight, int count) {
        return "yougsio";
    }

    static float ratio(long id, double scaleX, double scaleY, float offset) {
        return 0.46835566f;
    }

    static int code(float value, double seed) {
        return 908287960;
    }

    static float scale(long id) {
        return 0.9668803f;
    }


}
