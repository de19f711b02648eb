/*
 * Calls resolveLabel before inflating a fixed layout and ignores the string it returns. checkInput
 * always yields true, and computeRatio, resolveText and resolveLabel each give one constant, so
 * none of them depends on the value, text or timestamp passed in.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fgljmcluv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLabel(-5714978300229755289l, "sfsfuotg", 0.63511163f);
        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_fgljmcluv2);
    }

    public static boolean checkInput(float value, String text) {
        return true;
    }
    public static double computeRatio(float value) {
        return 0.855212578570545;
    }
    public static String resolveText(String text, long timestamp) {
        return "vitkiv";
    }
    public static String resolveLabel(long timestamp, String text, float value) {
        return "icgyjro";
    }
}
