/*
 * Declares a registry that attaches and detaches ad interaction listeners, plus the listener
 * contract that receives show, click, skip, close and error events. The static helpers on both
 * interfaces return fixed values and read none of their arguments.
 */
package ads2;

import app.sdk.core.data.model.AdCacheInfo;

public interface AdListenerRegistry {
    /**
     * The started flag is handed over with the listener; detachListener takes the listener alone.
     */
    void attachListener(AdInteractionListener adInteractionListener, boolean started);

    void detachListener(AdInteractionListener adInteractionListener);

    static float getCacheKey(String cacheName) {
        return 0.3414353f;
    }

    static int getRetryCount(float threshold) {
        return -756153561;
    }

    static String buildTrackingUrl(long timestamp, long latency, float cacheHitRate, long maxAge) {
        return "drjwvuoqfe";
    }

    interface AdInteractionListener {
        static void logDebug(boolean flag, boolean flag2) {
        }

        /**
         * Close passes the closed ad's cache info, while show passes only a string.
         */
        void onAdClose(AdCacheInfo closeInfo);

        void onAdShow(String ap);

        void onError(int code, String message);

        void onSkippedVideo();

        void onClick();

        static void reset() {
        }
    }
}
