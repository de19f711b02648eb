package app.usercenter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import adchannel.ChannelAd;
import app.ads4.AdTesting;
import app.net.request.JsonRequest;
import charge.app.home.AppDriver;
import charge.app.home.ChargeHomeActivity;

/**
 * Drives the app for the rewards tests: starts it, runs the main looper while the backend stand-in
 * answers on its own threads, and does what a user does with ad videos and start-up pop-ups.
 */
public final class RewardsTesting {

    private RewardsTesting() {
    }

    /** Runs the main looper until the condition holds; false when 10 s (real time) pass first. */
    public static boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /**
     * Starts the app as a user does (consent given, signed in with the backend stand-in) up to its
     * main screen.
     */
    public static AppDriver startApp() {
        // a device has an Android id, which the ad layer's risk check reads; the test host has none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60789");
        AppDriver app = new AppDriver();
        app.startToHome();
        return app;
    }

    /** Lets the start-up pop-ups open, then closes them as a user does, back to the main screen. */
    public static ChargeHomeActivity backToHome(AppDriver app) {
        app.runUntil(top -> false, Duration.ofSeconds(2));
        ChargeHomeActivity home = home(app);
        while (app.top() != home) {
            app.top().finish();
            app.settle();
        }
        return home;
    }

    /** Claims the newcomer coins from the server the way the main screen does (Home/DoFirst). */
    public static void claimNewcomerCoins() {
        boolean[] done = new boolean[1];
        JsonRequest.createGet(ApiConfig.getApiHost(), "Home/DoFirst")
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        done[0] = true;
                    }
                });
        if (!waitFor(() -> done[0] && UserCoinRepository.getInstance().getCoinBalance() > 0)) {
            throw new AssertionError("newcomer coins not credited");
        }
    }

    /** The main screen of a started app. */
    public static ChargeHomeActivity home(AppDriver app) {
        return (ChargeHomeActivity) app.find(ChargeHomeActivity.class);
    }

    /**
     * Waits for an ad video other than the one given to show, watches it to its end and closes it,
     * as a user does; returns it.
     */
    public static Dialog watchVideo(Dialog previous) {
        for (int i = 0; i < 100 && (ShadowDialog.getLatestDialog() == previous || !ShadowDialog.getLatestDialog().isShowing()); i++) {
            advance(100);
            waitFor(() -> true);
        }
        if (ShadowDialog.getLatestDialog() == previous) {
            throw new AssertionError("no ad video shown");
        }
        Dialog video = ShadowDialog.getLatestDialog();
        advance(ChannelAd.VIDEO_MS);
        AdTesting.findText(video.getWindow().getDecorView(), "关闭").performClick();
        return video;
    }

    /** Lets app time pass on the main looper (delayed posts run). */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
