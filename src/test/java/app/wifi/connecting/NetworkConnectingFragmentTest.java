/*
 * Exercises the network-status fragments under Robolectric by faking the active network through
 * the shadow ConnectivityManager, then checking each fragment's status text, its tool buttons and
 * its guide overlay. The connect helper sets the network, has WifiStateManager re-read it and runs
 * the main looper, so posted UI updates land before any assertion. Each test hosts a fragment in a
 * plain FragmentActivity and reads started activities and toasts back from Robolectric's shadows,
 * so an assertion only sees what the click before it produced.
 */
package app.wifi.connecting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.usage.WifiStateManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.WifiGuideView;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingFragmentTest {

    /**
     * A negative type means no network at all, and any other value becomes a connected NetworkInfo
     * of that ConnectivityManager type. The state manager is told to re-read the connection, and
     * one second of main-looper time then runs so that posted or delayed listeners fire. Without
     * that idle, the fragment's text could still show the previous state.
     */
    private static void connect(Application app, int type) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        WifiStateManager.getInstance().updateConnectionType(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void showsTheConnectionAndOpensTheToolsOnlyWhenConnected() {
        Application app = RuntimeEnvironment.getApplication();
        // setup() takes the host through create, start and resume, so commitNow below gives the
        // fragment its view at once.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = NetworkConnectingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        TextView status = root.findViewById(R.id.statusTv);

        // On Wi-Fi the status shows the Wi-Fi label, and the speed button's start of
        // SpeedTestActivity is recorded by the host's shadow as a start for a result.
        connect(app, ConnectivityManager.TYPE_WIFI);
        assertEquals("免费", status.getText().toString());
        root.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(host).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // Switching to mobile data is checked here only by its status text; the tool buttons on
        // mobile data are covered by the next test.
        connect(app, ConnectivityManager.TYPE_MOBILE);
        assertEquals("非Wi-Fi流量", status.getText().toString());

        // With no network, the security-check button shows the not-connected toast and starts
        // nothing, which the null next-started result confirms.
        connect(app, -1);
        assertEquals("网络未连接", status.getText().toString());
        root.findViewById(R.id.btn_security_check).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(host).getNextStartedActivityForResult());
    }

    @Test
    public void onMobileDataTheWifiToolsAskForWifiFirst() {
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Both fragment variants get the same check; replace swaps the first for the second in one
        // container, so each pass looks at a single fragment's view.
        for (Fragment fragment : new Fragment[]{NetworkConnectingFragment.newInstance(), NetworkConnectingFragment2.newInstance()}) {
            host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
            connect(app, ConnectivityManager.TYPE_MOBILE);
            // Clearing recorded toasts stops the first pass's toast from satisfying the second
            // pass's assertion.
            ShadowToast.reset();
            fragment.getView().findViewById(R.id.btn_security_check).performClick();
            assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
            assertEquals(null, shadowOf(host).getNextStartedActivityForResult());
        }
    }

    @Test
    public void guideOverTheSpeedUpButtonShowsOnceAndLeadsToIt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetworkConnectingFragment2 fragment = NetworkConnectingFragment2.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling lets work posted while the fragment attached finish before the guide is shown.
        shadowOf(Looper.getMainLooper()).idle();

        fragment.showGuide();
        shadowOf(Looper.getMainLooper()).idle();
        // The overlay is found by its tag inside the content frame; after the OK click the same
        // search returns null, showing the overlay was removed.
        View guide = host.findViewById(android.R.id.content).findViewWithTag("WifiGuideView");
        guide.findViewById(R.id.btn_ok).performClick();

        assertEquals(null, host.findViewById(android.R.id.content).findViewWithTag("WifiGuideView"));
        // The OK click both sets the shown flag in preferences and starts WifiSpeedUpActivity for
        // a result.
        assertEquals(true, QfqPreferencesUtil.getBoolean(host, "is_guide_show"));
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(host).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void guideMarksItsTargetBelowAnActionBar() {
        // The Material Light theme gives the page an action bar, so the content frame starts below
        // it and window coordinates differ from content coordinates.
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class);
        page.get().setTheme(android.R.style.Theme_Material_Light);
        Activity host = page.setup().get();
        FrameLayout screen = new FrameLayout(host);
        View target = new View(host);
        // A 200 by 100 px target sits at the bottom edge of the full-screen frame.
        screen.addView(target, new FrameLayout.LayoutParams(200, 100, Gravity.BOTTOM));
        host.setContentView(screen);
        shadowOf(Looper.getMainLooper()).idle();

        // No third argument is given, so closing is left to the guide's own touch handling.
        WifiGuideView.showGuide(host, target, null);
        shadowOf(Looper.getMainLooper()).idle();
        View guide = host.findViewById(android.R.id.content).findViewWithTag("WifiGuideView");
        // the tip sits 50 px above the hole's bottom, which is 25 px below the target's
        assertEquals(target.getBottom() + 25 - 50, guide.findViewById(R.id.ll_content).getY(), 0);

        // a tap near the target's lower edge closes the guide
        int[] at = new int[2];
        // Window coordinates include the action bar's offset; the tap point, 100 px right and 95
        // px down from the target's top-left, lies inside the target just above its lower edge.
        target.getLocationInWindow(at);
        View decor = host.getWindow().getDecorView();
        // The down and up events are dispatched through the decor view so they travel the whole
        // view tree, as real touches would, and reach the overlay.
        decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 100, at[1] + 95, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, at[0] + 100, at[1] + 95, 0));
        assertEquals(null, host.findViewById(android.R.id.content).findViewWithTag("WifiGuideView"));
    }
}
