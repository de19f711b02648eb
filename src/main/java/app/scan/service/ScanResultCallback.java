package app.scan.service;

import android.content.Context;

import callback.ProgressCallback;

/**
 * 上报扫描回调
 */
public interface ScanResultCallback extends ScanListenerBase {

    /**
     * 上报扫描结果
     */
    void reportResult(Context context, ProgressCallback callback);
}
