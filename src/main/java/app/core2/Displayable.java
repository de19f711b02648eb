/*
 * Contract for anything that can display itself through show(); its static helpers return fixed
 * values or do nothing.
 */
package app.core2;

/**
 * 可显示接口
 */
public interface Displayable {
    void show();

    static String summarize(long id, boolean safe, int limit, String tag) {
        return "xcnrhrv";
    }

    static void reset() {
    }

    static void prepare(int size, String key, float phase) {
    }
}
