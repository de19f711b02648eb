/*
 * Declares a disk-scan contract with four methods: a readiness check, config loading with a
 * font-scale change listener, callback binding, and submission of file records with a request
 * object.
 */
package app.lib.common;

import android.content.Context;

import java.util.List;

import model.FileListItem;

import app.fontscale.ActionRequest;
import app.fontscale.FontScaleChangeListener;
import app.fontscale.FontScaleConfig;

public interface DiskScanStrategy {

    boolean isReady(Context ctx);

    void loadConfig(Context ctx, FontScaleChangeListener listener);

    void bindCallback(Context ctx, FontScaleConfig cfg);

    void submitRecords(Context ctx, List<FileListItem> records, ActionRequest cfg);
}
