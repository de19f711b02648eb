/*
 * Drives the whole app to the home screen through AppDriver and feeds it battery broadcasts. It
 * checks which tone URL MediaPlayerUtil plays for plugging in, unplugging and a full battery, and
 * that charging also brings up the charging animation. The backend starts with its ad config
 * switched off. The three tones and the animation's video bean are stored before the app starts.
 * Each broadcast is followed by settle, so its work runs before the checks.
 */
package tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;

import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import charge.app.home.AppDriver;
import charge.app.home.ChargeHomeActivity;
import server.BackendServer;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;

/**
 * What the home screen does when the charger is plugged in, unplugged, or the battery is full.
 * Native graphics gives this start of the app a sandbox of its own, so the ad switch is read
 * fresh from this server's config.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChargeTonePlaybackTest {
    private static BackendServer server;

    /** The battery jobs of the home screen run while ads are off: the server's ad config says turn and adTurn 0. */
    @BeforeClass
    public static void startServer() throws Exception {
        // Copies the server's stub data to a new temp directory, so editing the ad config leaves
        // the checked-in files untouched. The directory starts empty, so Files.copy meets no
        // existing file of the same name.
        Path data = Files.createTempDirectory("server-data");
        try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get("stubs/server/data"))) {
            for (Path file : files) {
                Files.copy(file, data.resolve(file.getFileName()));
            }
        }
        Path adConfig = data.resolve("ad_config.json");
        // This is a plain text replacement: only the exact forms "turn": 1 and "adTurn": 1 become
        // 0, and any other spacing in the JSON would leave them unchanged.
        Files.write(adConfig, new String(Files.readAllBytes(adConfig), StandardCharsets.UTF_8)
                .replace("\"turn\": 1", "\"turn\": 0").replace("\"adTurn\": 1", "\"adTurn\": 0").getBytes(StandardCharsets.UTF_8));
        // The server is expected to read its data directory from this property when it starts, so
        // the property is set before BackendServer.start. stopServer clears it afterwards.
        System.setProperty("server.data", data.toString());
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("server.data");
    }

    /**
     * Sends a battery change with scale 100, so the level reads as a percentage. It then settles
     * the app so the receivers and playback run before the caller asserts.
     */
    private static void battery(AppDriver app, int level, int status) {
        app.top().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
        app.settle();
    }

    @Test
    public void plugUnplugAndFullPlayTheirTonesAndChargingShowsTheAnimation() {
        // Slots 0, 1 and 2 hold the tones for plugging in, unplugging and full, as the asserts
        // below pair them.
        ChargeToneStore.getInstance().setChargeUrl(0, "file:///android_asset/tone/ding.wav");
        ChargeToneStore.getInstance().setChargeUrl(1, "file:///android_asset/tone/off.wav");
        ChargeToneStore.getInstance().setChargeUrl(2, "file:///android_asset/tone/full.wav");
        // Stored before start, so the charging animation has a chosen video bean with an id, a
        // preview image and a video URL.
        MMKV.defaultMMKV().encode("ListBean", "{\"id\":3,\"img\":\"file:///android_asset/wallpaper/charging_wallpaper_3.png\",\"video\":\"https://video.example/charge/show_3.mp4\"}");
        AppDriver app = new AppDriver();
        app.startToHome();

        battery(app, 60, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("file:///android_asset/tone/ding.wav", MediaPlayerUtil.getInstance().getCurrentUrl());
        // The animation is waited for for up to two seconds after the tone is checked. It is then
        // finished and settled, so the later broadcasts reach the home screen.
        assertTrue(app.runUntil(top -> top instanceof ChargeAnimationVideoActivity, Duration.ofSeconds(2)));
        app.top().finish();
        app.settle();

        battery(app, 60, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals("file:///android_asset/tone/off.wav", MediaPlayerUtil.getInstance().getCurrentUrl());
        // Status FULL at level 100 plays the full tone and leaves the home screen on top.
        battery(app, 100, BatteryManager.BATTERY_STATUS_FULL);
        assertEquals("file:///android_asset/tone/full.wav", MediaPlayerUtil.getInstance().getCurrentUrl());
        assertTrue(app.top() instanceof ChargeHomeActivity);
    }
}
