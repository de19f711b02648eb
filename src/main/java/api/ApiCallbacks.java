package api;

import com.vendor.sdk.core.net.error.NetError;

/**
 * Callbacks of {@link app.event.RequestManager}: the parsed reply, or the error.
 */
public interface ApiCallbacks {
    interface JsonCallback<T> {
        void onResponse(T response);
    }

    interface ErrorCallback {
        void onError(NetError error);
    }
}
