package app.util4;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * The device's advertising id (OAID). It comes from the phone maker's id service, which this device
 * does not have, so the request answers with no id.
 */
public class OaidProvider {
    public interface Callback {
        void onOaid(String oaid);
    }

    private String oaid;

    public void requestOaid(Application application, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onOaid(oaid));
    }

    public String getOaid() {
        return oaid;
    }
}
