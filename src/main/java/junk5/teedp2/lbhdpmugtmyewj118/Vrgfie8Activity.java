/*
 * Calls logReport, whose body is empty, and then shows a fixed layout; the other four static
 * helpers return constants without reading their parameters, so none of them depends on call
 * order.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vrgfie8Activity extends Activity {

    public static long getPenalty(float first, float second, double amount, long number) {
        return 7578292902923927750L;
    }

    public static long getSeverity(double amount, int first, int second, int third) {
        return -1232455904696830800L;
    }

    public static void logReport(double amount, float factor, int value, String text) {
    }

    public static double getLoad() {
        return 0.29990925723555706;
    }

    /**
     * Both strings, the number and the factor are ignored, so null strings are accepted and the
     * result never changes.
     */
    public static double getWeightRatio(String first, String second, long number, float factor) {
        return 0.24356915594806594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReport(0.38465410711060144, 0.13486761F, 1756512436, "jveepi");
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_vrgfie8);
    }
}
