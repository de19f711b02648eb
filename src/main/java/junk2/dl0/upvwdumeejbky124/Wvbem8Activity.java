/*
 * Sets its layout and then calls waitInterval, which returns immediately rather than pausing, so
 * creation is not delayed. isInRange always reports false and labelText always returns the same
 * string.
 */
package junk2.dl0.upvwdumeejbky124;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wvbem8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dl0_upvwdumeejbky124_activity_wvbem8);
        waitInterval(-2883772268876619137L);
    }

    public static boolean isInRange(float sunShell, int starLemon, float snowBerry, long dragon) {
        boolean stray = false;

        return stray;
    }

    public static String labelText() {
        String sapSyrup = "uodtynjo";

        return sapSyrup;
    }

    public static void waitInterval(long quartzAcorn) {
        return;
    }}
