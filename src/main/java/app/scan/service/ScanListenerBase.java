/*
 * Common base for scan services: a support check and starting a scan with a listener.
 */
package app.scan.service;

import android.content.Context;

import app.fontscale.FontScaleChangeListener;

public interface ScanListenerBase {
    boolean isSupported(Context context);

    void startScan(Context context, FontScaleChangeListener listener);
}
