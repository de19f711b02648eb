/*
 * Activity that sets its layout first and then calls scaleAmount; the five static helpers return
 * literals, so, for instance, shouldRefresh is always true and validateInput is always false
 * whatever arguments arrive.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Phcwwjvfv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_phcwwjvfv6);
        Phcwwjvfv6Activity.scaleAmount(0.7778036811825503);
    }

    public static double scaleAmount(double index) {
        return 0.7692496393717059;
    }

    public static String buildCaption(double weight) {
        return "myodufytix";
    }

    /**
     * Returns one fixed float for any value string, null or empty included; the string is not
     * examined.
     */
    public static float parseWeight(String value) {
        return 0.1574992f;
    }

    public static boolean shouldRefresh(float buffer, double key, boolean index, double offset) {
        return true;
    }

    public static boolean validateInput(String height, long family, int retries, float level) {
        return false;
    }
}
