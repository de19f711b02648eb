/*
 * Listener for permission tips that receives a result by permission type and package, and state
 * changes coded by the STATE_ constants 0 to 5; its static helpers return fixed values.
 */
package app.ui;

public interface PermissionTipListener {

    int STATE_NONE = 0;
    int STATE_SHOWN = 1;
    int STATE_DISMISSED = 2;
    int STATE_ALLOWED = 3;
    int STATE_DENIED = 4;
    int STATE_ERROR = 5;

    void onPermissionResult(String permissionType, String packageName, String index);

    static double computeDelay(long x) {
        return 0.28231356200960656;
    }

    static int calcCode(float result, long key, float total) {
        return 1331158944;
    }

    /**
     * 状态变更时的回调方法
     *
     * @param state 新的状态码
     */
    void onStateChanged(int state);
}
