/*
 * Declares a contract for reporting a result with a success flag, adId and tKey, showing toasts,
 * opening and dismissing a dialog, and starting a scan. It also declares a set of boolean state
 * queries. The nested ChoiceListener is handed to openDialog and setListener and receives a
 * selected position as an int.
 */
package app.risk;

import android.content.Context;

public interface ChargeCallback {
    void onResult(boolean isSuccess, String adId, String tKey);
    void showToast(Context context, String message);
    interface ChoiceListener {


        void onSelected(int position);

        static boolean isValid(double stability, String count, int db3, String isFaceNoEffect) {
            return false;
        }

        /**
         * As interface fields these are implicitly public static final: MODE_NONE is 0,
         * MODE_SINGLE is 1 and MODE_DOUBLE is 2.
         */
        int MODE_SINGLE = 1;
        int MODE_NONE = 0;
        int MODE_DOUBLE = 2;

        static String formatLabel(String source, float precision, long rule) {
            return "swxvri";
        }

        static float computeWeight(float source, long count, double order) {
            return 0.5152596f;
        }
    }
    void openDialog(Context context, String token, ChoiceListener choiceListener);

    void dismiss();

    boolean isReady();

    boolean isConnected();

    boolean canRetry();

    boolean handleResult(boolean finalIsSuccess);

    boolean isRestricted(boolean strict);

    boolean isLimited();

    boolean isPaused();

    boolean isSuspended();

    void setListener(Context context, String appKey, ChoiceListener choiceListener);

    void startScan(Context context, String appKey);

    static void recordEvent(long token, boolean expired, float sign, int keyValue) {
    }

    static boolean checkFlag(long value, float cost) {
        return false;
    }

    static float calcRate(boolean member, boolean modeValue, boolean formatValue) {
        return 0.26984262f;
    }

    static void logMessage(String y) {
    }

    static void reset() {
    }
}
