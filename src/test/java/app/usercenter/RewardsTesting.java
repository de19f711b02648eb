package app.usercenter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import charge.app.home.AppDriver;
import charge.app.home.ChargeHomeActivity;
import java.util.function.BooleanSupplier;

/**
 * Runs the main looper while the backend stand-in answers on its own threads.
 */
public final class RewardsTesting {

    private RewardsTesting() {
    }

    /** Runs the main looper and the clock until the condition holds; false when 10 s pass first. */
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
        AppDriver app = new AppDriver();
        app.startToHome();
        return app;
    }

    /** The main screen of a started app. */
    public static ChargeHomeActivity home(AppDriver app) {
        return (ChargeHomeActivity) app.find(ChargeHomeActivity.class);
    }

    /** Lets app time pass on the main looper (delayed posts run). */
    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
