/*
 * Calls computeCode before inflating a fixed layout and does not keep its int result. computeCode
 * returns a constant for any text and timestamp, checkState always reports false, and applyValues
 * has an empty body.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kwthtbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("yjdxkrj", 5439660591063186249l);
        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_kwthtbt4);
    }

    public static int computeCode(String text, long timestamp) {
        return 1023204196;
    }
    public static boolean checkState() {
        return false;
    }
    public static void applyValues(float value, int count, String text) {
    }
}
