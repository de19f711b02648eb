/*
 * Declares a dialog that is requested with an Activity, a dialog id and a pin. It reports back
 * through DialogCallback, either as a close or as a result carrying a pin string, and closeDialog
 * dismisses it from the caller's side.
 */
package ads2;

import android.app.Activity;

public interface DialogController {
    void closeDialog();

    void requestDialog(Activity activity, int dialogId, String pin, DialogCallback cb);

    static boolean isSupportedPlatform() {
        return true;
    }

    /**
     * Returns a fixed value; neither argument is read.
     */
    static float computeDialogScale(float height, boolean success) {
        return 0.040287554f;
    }

    static int getDialogCode(int base, String packageName) {
        return -1772682444;
    }

    static float measureDialogCost(long width, long height) {
        return 0.92979705f;
    }

    interface DialogCallback {
        void onDialogClose();

        void onDialogResult(String pin);

        static String getTitleText(float dialogId) {
            return "tedsdvjbk";
        }

        static long getRetryDelay(long burst) {
            return -2426892902465232286L;
        }

        static long getDialogTag(boolean success) {
            return 5254835707862131794L;
        }
    }
}
