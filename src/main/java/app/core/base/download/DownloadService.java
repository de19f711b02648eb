/*
 * Runs once per start: a worker thread streams the URL's file into the cache directory, and only a
 * non-empty download is passed to the package installer through a FileProvider URI before the
 * service stops itself for that start.
 */
package app.core.base.download;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the update APK named by the "appurl" extra and hands it to the system installer.
 */
public class DownloadService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent != null ? intent.getStringExtra("appurl") : null;
        if (url == null || url.isEmpty()) {
            // A start without a usable URL stops at once, and START_NOT_STICKY keeps the system
            // from restarting it later.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(() -> {
            // External cache first, app-private cache when external storage is unavailable; the
            // fixed name means each download overwrites the last.
            File apk = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "update.apk");
            if (download(url, apk)) {
                install(apk);
            }
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private boolean download(String url, File target) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                connection.disconnect();
            }
            // An HTTP error status makes getInputStream throw, which lands in the catch; an empty
            // body also counts as failure.
            return target.length() > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void install(File apk) {
        try {
            // The authority must match the app's declared FileProvider, and the file must lie in a
            // path it exposes, or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".component.fileprovider", apk);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK is required to start an activity from a service; the read grant lets the
            // installer open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
