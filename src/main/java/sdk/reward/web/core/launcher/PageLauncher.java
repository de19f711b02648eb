package sdk.reward.web.core.launcher;

import android.app.Activity;

import app.sdk.core.ad.reward.model.PackageDownloadInfo;
import app.util4.DownloadUtils;

/**
 * The detail page of an app the user is to download: its download starts.
 */
public class PageLauncher {
    public static void openDetailPage(Activity activity, PackageDownloadInfo info) {
        if (activity != null && info != null && info.pkUrl != null) {
            DownloadUtils.downloadFile(activity, info.pkUrl);
        }
    }
}
