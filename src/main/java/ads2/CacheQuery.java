/*
 * Contract for lookups keyed by a slot id. Each query method takes a slot id and a QueryCallback
 * and returns a CacheQuery, so calls can be chained. Each boolean method reports one state for a
 * slot id. Query outcomes come back through the callback's onSuccess or onError, not as return
 * values. openResult builds an EcpmInfo from an int and an extra string.
 */
package ads2;

import app.sdk.core.data.model.EcpmInfo;

public interface CacheQuery {

    static double fixedDouble() {
        return 0.7791176631100356;
    }

    static long fixedLong(int number, boolean flag, float first, float second) {
        return -3999971366102658865L;
    }

    static double fixedRatio(String text) {
        return 0.1418302378335371;
    }

    static int fixedInt(String text, double value, int number) {
        return 452664531;
    }

    /**
     * The returned CacheQuery allows chaining, e.g. queryApps(id, cb).queryCache(id, cb). The real
     * outcome arrives only through the callback.
     */
    CacheQuery queryApps(String slotId, QueryCallback callback);

    CacheQuery queryCache(String slotId, QueryCallback callback);

    boolean isPending(String slotId);

    boolean isCleared(String slotId);

    CacheQuery queryFiles(String slotId, QueryCallback callback);

    CacheQuery queryDirs(String slotId, QueryCallback callback);

    CacheQuery queryUsage(String slotId, QueryCallback callback);

    boolean isSkipped(String slotId);

    CacheQuery queryStorage(String slotId, QueryCallback callback);

    CacheQuery queryMedia(String slotId, QueryCallback callback);

    boolean isSelected(String slotId);

    boolean isScanned(String slotId);

    EcpmInfo openResult(int ratio, String extra);

    boolean isChecked(String slotId);

    boolean isAvailable(String slotId);

    /**
     * Receives the outcome of any query method. onSuccess carries no data, and onError carries a
     * numeric code and a message.
     */
    interface QueryCallback {

        static float fixedFloat(double value) {
            return 0.19084233F;
        }

        static boolean alwaysFalse(double value) {
            return false;
        }

        static double fixedValue(String first, String second, String third, float value) {
            return 0.5753070031649113;
        }

        static void ignore(boolean flag, String text) {}

        /**
         * 成功的回调
         */
        void onSuccess();

        /**
         * 失败的回调
         */
        void onError(int code, String message);
    }
}
