/*
 * Robolectric test that a start command to WifiNotificationService cancels a notification already
 * posted under id 1120 and stores false for the SHOW_NOTIFICATION key in the default MMKV store,
 * so the notification stays off.
 */
package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiNotificationServiceTest {

    @Test
    public void closingTheWifiNotificationRemovesItForGood() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification.Builder with a channel id needs an existing channel, and the builder below
        // names this one by its id "wifi".
        manager.createNotificationChannel(new NotificationChannel("wifi", "wifi", NotificationManager.IMPORTANCE_LOW));
        manager.notify(1120, new Notification.Builder(context, "wifi").setSmallIcon(android.R.drawable.stat_sys_download).build());
        // The flag starts true, and decodeBool below falls back to true when the key is absent, so
        // reading false proves the service itself wrote false.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        // Runs onCreate and then onStartCommand with flags 0 and start id 1.
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);

        // The shadow counts every notification still posted, so 0 means the one under id 1120 was
        // cancelled.
        assertEquals(0, shadowOf(manager).size());
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
