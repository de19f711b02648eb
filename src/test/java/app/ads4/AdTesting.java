package app.ads4;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import ads2.AdSlot2;
import ads2.CacheFacade;
import ads2.InstallAdController;
import app.ads2.AdSdkManager;
import app.usercenter.RewardsTesting;

/** Starts the ad layer against the backend stand-in, as the app's start-up does. */
public final class AdTesting {
    private AdTesting() {
    }

    /** Runs the ad start-up and returns the error it reported, or null when it succeeded. */
    public static String startAds() {
        // a device has an Android id, which the ad layer's user id is; the test host has none
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60789");
        final String[] result = new String[1];
        final boolean[] done = new boolean[1];
        AdSlot2 slot = new AdSlot2.AdSlotBuilder().setTitle("10001").setAppId("易充").setSubtitle("test")
                .setCloseable(true).build();
        CacheFacade.init(RuntimeEnvironment.getApplication(), slot, new InstallAdController() {
            @Override
            public void requestInstall(String error) {
                result[0] = error;
                done[0] = true;
            }

            @Override
            public void cancelInstall() {
                done[0] = true;
            }
        });
        assertTrue(RewardsTesting.waitFor(() -> done[0]));
        return result[0];
    }

    /** Makes sure the ad config has been loaded once. */
    public static void ensureAds() {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            startAds();
        }
    }

    /** The view under root showing this text, or null. */
    public static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
