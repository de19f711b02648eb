/*
 * Reports a boolean outcome, with an optional show hook that does nothing by default.
 */
package ad.listener;

public interface AdEventListener {
    void onResponse(boolean success);

    default void onAdShow() {
    }
}
