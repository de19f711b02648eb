package app.scan.service;

import android.content.Context;

import java.util.List;

import model.FileListItem;

import app.fontscale.ActionRequest;
import app.fontscale.FontScaleConfig;

/**
 * 文件扫描
 */
public interface ScanCallback extends ScanListenerBase {

    /**
     * 扫描文件
     *
     * @param context 上下文
     */
    void scanFiles(Context context, List<FileListItem> FileListItems, ActionRequest request);

    /**
     * 扫描单个文件
     *
     * @param context 上下文
     */
    void scanFile(Context context, FontScaleConfig scaleConfig);
}
