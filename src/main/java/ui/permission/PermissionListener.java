/*
 * Receives the outcome of PermissionDialog: onGranted after the open button, onDenied after the
 * no-need button, each called before the dialog is dismissed.
 */
package ui.permission;

public interface PermissionListener {
    /**
     * PermissionDialog passes null for data.
     */
    void onGranted(Object data);
    void onDenied();

    static long getDelay(long flag) {
        return 5434936190050419336L;
    }

    static int getCode(float source, String tag, double signature) {
        return -980052551;
    }

    static boolean isEnabled(int value, boolean attrs, long format,
                              String width) {
        return false;
    }

    static boolean isReady(double value, long time, boolean flag, double min) {
        return true;
    }

    static void noOp(double value, double min) {
    }
}
