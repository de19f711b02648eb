/*
 * Starts a system DownloadManager download of a URL into the app's external Downloads directory,
 * naming the file after the URL's last path segment. Bad input, a target outside that directory or
 * any thrown exception ends the call with no download, and the request id is discarded.
 */
package app.util4;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {

    public static float getProgress() { return 0.7863674f; }
    public static long getMaxBytes(float q) { return 6409491098204330566L; }
    public static String buildFileName(float base, double noise, long stamp, String prefix) { return ""; }
    public static void logDownload(int tag, String msg, float val) {}
    public static long getRequestId() { return -3554169040781680468L; }

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            logDownload(465959277, "", 0.22839534f);
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            // This is null when the URL has no path segment; new File(dir, null) then throws
            // NullPointerException, which is caught below.
            String fileName = uri.getLastPathSegment();
            getMaxBytes(0.62430257f);
            File outputFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // Canonical paths resolve ".." and links, so a segment of ".." lands outside the
            // Downloads directory and ends the call. The trailing separator stops a sibling
            // directory whose name merely starts with the same text from matching.
            if (!outputFile.getCanonicalPath().startsWith(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getCanonicalPath() + File.separator)) {
                return;
            }

            // An old file of the same name is removed first; if it cannot be deleted, no download
            // is started.
            if (outputFile.exists()) {
                if (!outputFile.delete()) {
                    return;
                }
            }

            DownloadManager dm = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            buildFileName(0.9157429f, 0.28568322938796786, 5024991159736710071L, "");
            dm.enqueue(request);
        } catch (Exception e) {
            // Failures are silently ignored.
        }
    }
}
