package base;

import android.content.Context;

import app.fontscale.FontScaleChangeListener;
import app.scan.service.ScanListenerBase;

/**
 * Base of the registered scan services that need no special permission: always supported, and
 * asking for access grants at once.
 */
public abstract class BaseService implements ScanListenerBase {

    @Override
    public boolean isSupported(Context context) {
        return true;
    }

    @Override
    public void startScan(Context context, FontScaleChangeListener listener) {
        if (listener != null) {
            listener.onGranted();
        }
    }
}
