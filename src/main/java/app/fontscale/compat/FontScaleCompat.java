/*
 * Forwards each ScanCallback method to a single DiskScanStrategy. startScan maps to loadConfig,
 * scanFile to bindCallback, isSupported to isReady, and scanFiles to submitRecords. Arguments are
 * passed through unchanged.
 */
package app.fontscale.compat;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.fontscale.ActionRequest;
import app.fontscale.FontScaleChangeListener;
import app.fontscale.FontScaleConfig;

import app.scan.service.ScanCallback;

import app.lib.common.DiskScanStrategy;

import app.cache.impl.CacheCleaner;
import app.cache.impl.LegacyFontScaleStrategy;

import model.FileListItem;

/**
 * Adapts ScanCallback calls onto a DiskScanStrategy delegate. The delegate is chosen once in
 * the constructor and stays fixed for the life of the instance.
 */
public class FontScaleCompat implements ScanCallback {
    private final DiskScanStrategy delegate;

    public FontScaleCompat() {
        // API 28 (P) and below use LegacyFontScaleStrategy; later releases use CacheCleaner. For
        // example, a device on API 29 gets CacheCleaner.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            delegate = new LegacyFontScaleStrategy();
        } else {
            delegate = new CacheCleaner();
        }
    }

    @Override
    public void startScan(Context context, FontScaleChangeListener onScanCallBack) {
        delegate.loadConfig(context, onScanCallBack);
    }

    @Override
    public void scanFile(Context context, FontScaleConfig onHandlerListener) {
        delegate.bindCallback(context, onHandlerListener);
    }

    @Override
    public boolean isSupported(Context context) {
        // The answer comes entirely from the delegate picked for this device's API level.
        return delegate.isReady(context);
    }

    @Override
    public void scanFiles(Context context, List<FileListItem> rubbishList, ActionRequest handlerListener) {
        // The list and request object go to the delegate as given, with no filtering or copying
        // here.
        delegate.submitRecords(context, rubbishList, handlerListener);
    }
}
