package charge.app.home;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;
import java.util.List;

import com.app.main.ui.PrivacyActivity;
import mei.ri.yichong.R;
import server.BackendTest;

/**
 * The start command (README): starts the backend stand-in, lets Robolectric build the manifest's
 * Application and launch its MAIN/LAUNCHER activity, taps "agree" on the privacy page as a user
 * would, runs the start-up, then prints the activity on top, its visible texts, and writes
 * target/start-screen.png. Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart extends BackendTest {
    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver().launch();
        if (app.runUntil(top -> top instanceof PrivacyActivity, Duration.ofSeconds(5))) {
            print("privacy page", app);
            app.tap(R.id.tv_positive);
        }
        app.runUntil(top -> top instanceof ChargeHomeActivity && ((ChargeHomeActivity) top).homeShown, Duration.ofSeconds(30));
        print("screen", app);
        File png = new File("target/start-screen.png");
        app.screenshot(png);
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /** Prints the activities on screen, top first, each with its visible texts. */
    private static void print(String title, AppDriver app) {
        List<Activity> shown = app.onScreen();
        if (shown.isEmpty()) {
            System.out.println("== " + title + ": no activity");
        }
        for (int i = shown.size() - 1; i >= 0; i--) {
            Activity activity = shown.get(i);
            String where = i == shown.size() - 1 ? title + " (top)" : "under it";
            System.out.println("== " + where + ": " + activity.getClass().getName());
            for (String text : AppDriver.visibleTexts(activity)) {
                System.out.println("  " + text);
            }
        }
    }
}
