/*
 * Callback for the permission popup. onSelected runs after the open button with a null argument,
 * and dismiss runs after the not-needed button. The static helpers return fixed values whatever
 * they are given.
 */
package app.permission2;

/**
 * 权限弹窗回调
 */
public interface PopupListener {

    void onSelected(Object params);

    void dismiss();
    static String formatLabel(double value, String sourceKey, float weight, float minScore) {
        return "kco";
    }

    static int scoreFor(String key, float base) {
        return -413530650;
    }

    static boolean isPositive(float weight) {
        return true;
    }

    static boolean checkRange(int score, float threshold) {
        return true;
    }
}
