/*
 * Runs the garbage clean end to end on real files. A list of found garbage is put into MemoryCache
 * the way the hub leaves it, and the list page's speed-up button starts the cleaning page, which
 * in turn starts the boost result. Each started intent is replayed into the next page. After the
 * clean, the test checks the files on external storage, the killed package and the freed-size
 * text.
 */
package vch.qqf.clean_lib.clean.cleanGarbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache2.MemoryCache;
import app.junk.model.ApkInfo;
import model.FileListItem;
import vch.qqf.clean_lib.CleanTesting;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import server.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class CleanGarbageTest extends BackendTest {
    /**
     * The garbage list as the hub hands it over (an app's cache folder, a leftover APK file and an
     * app in memory) is cleaned for real: the folder and the APK are deleted, the app's background
     * processes are killed, and the boost result shows the size freed.
     */
    @Test
    public void speedUpDeletesCacheAndApkAndKillsTheApp() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // Storage permissions are granted so the pages may delete files on external storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanTesting.install("com.example.game", "Game", 0, null);
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game/cache");
        // mkdirs returns false when the folder already exists, so this also requires a fresh
        // folder.
        assertTrue(cacheDir.mkdirs());
        write(new File(cacheDir, "thumb.tmp"));
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/game.apk");
        apk.getParentFile().mkdirs();
        write(apk);

        // The cache entry holds the real folder, and the disk entry refers to it through its
        // garbage bean. The APK entry carries the real file path, so both can be deleted.
        FileListItem cache = new FileListItem("com.example.game");
        cache.setSubtitle("Game");
        cache.setSize(4096);
        cache.addFile(cacheDir);
        ApkInfo disk = new ApkInfo();
        disk.setPackageName("com.example.game");
        disk.setSize(4096);
        disk.setGarbageBean(cache);
        ApkInfo apkInfo = new ApkInfo();
        apkInfo.setPackageName("com.example.game");
        apkInfo.setPackagePath(apk.getAbsolutePath());
        apkInfo.setSize(4096);
        ApkInfo memory = new ApkInfo();
        memory.setPackageName("com.example.game");
        memory.setAppName("Game");
        memory.setSize(-1);
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", list(disk));
        data.put("apk", list(apkInfo));
        data.put("memory", list(memory));
        // The three lists go under clean_data, keyed disk, apk and memory, before the list page is
        // built.
        MemoryCache.getInstance().put("clean_data", data);

        GarbageListActivity garbageList = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(context, GarbageListActivity.class).putExtra("totalSize", 300L * 1024 * 1024)).setup().get();
        garbageList.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = CleanTesting.runUntilStarted(garbageList, CleanGarbageActivity.class);

        CleanGarbageActivity cleaning = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup().get();
        Intent boost = CleanTesting.runUntilStarted(cleaning, BoostActivity.class);
        assertFalse(cacheDir.exists());
        assertFalse(apk.exists());
        ActivityManager am = context.getSystemService(ActivityManager.class);
        // The game entry in the memory list must lead to its background processes being killed.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());

        BoostActivity result = Robolectric.buildActivity(BoostActivity.class, boost).setup().get();
        assertEquals("已释放300MB内存", ((TextView) result.findViewById(R.id.tv_value)).getText().toString());
    }

    /**
     * Builds a mutable one-element list to fit the raw List values of the map.
     */
    private static List<ApkInfo> list(ApkInfo info) {
        List<ApkInfo> list = new ArrayList<>();
        list.add(info);
        return list;
    }

    private static void write(File file) throws IOException {
        // Each file gets 4096 zero bytes, matching the size set on its entry.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[4096]);
        }
    }
}
