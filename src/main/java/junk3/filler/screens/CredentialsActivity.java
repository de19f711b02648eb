/*
 * Activity that displays a single layout; its three static helpers return a fixed string, boolean
 * and float without reading their parameters or any shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class CredentialsActivity extends Activity {

    public static String formatCredentials(double revision, double amount, float hopeless) {
        return "pypescn";
    }

    public static boolean isRemembered() {
        return false;
    }

    public static float readTimeout(int fallback) {
        return 0.2254476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded, so this call changes nothing that setContentView
        // shows.
        formatCredentials(0.825408063163771, 0.9050505227308527, 0.29842073f);
        setContentView(R.layout.junk3_xfb2_vpxiyghh136_activity_edpvdue7);
    }

}
