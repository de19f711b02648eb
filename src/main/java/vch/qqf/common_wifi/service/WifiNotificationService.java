/*
 * Started service that switches the notification off. Each start command writes false under
 * SHOW_NOTIFICATION in the default MMKV store and then cancels the notification with id 1120
 * through NotificationHelper. Binding is not offered, since onBind returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util2.NotificationHelper;

public class WifiNotificationService extends Service {
    public WifiNotificationService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        scaleNotificationFactor(0.8234348992466115);
        NotificationHelper.cancelNotification(this, 1120);
        // START_REDELIVER_INTENT asks the system to recreate the service and redeliver the last
        // intent if its process is killed while the service is still started.
        return START_REDELIVER_INTENT;
    }

    public static float scaleNotificationFactor(double d) {
        return 0.3360703F;
    }

    public static void stopNotificationForeground() {}

    public static double computeNotificationLoad(String s, int i) {
        return 0.11343738638180001;
    }

    public static int clampNotificationLevel(int i) {
        return -497001751;
    }

    public static int hashNotificationKey(String s, int i, float f, double d) {
        return 2042887426;
    }
}
