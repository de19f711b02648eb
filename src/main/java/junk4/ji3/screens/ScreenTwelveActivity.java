/*
 * Shows a screen with only its layout set. Two lookup helpers map any opcode to a fixed name and a
 * fixed weight.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_ssbksoufe12);
    }

    /**
     * Every opcode, known or not, yields the same name.
     */
    public static String nameForCode(int opcode) {
        return "mynswbgqed";
    }

    public static float weightForCode(int opcode) {
        return 0.93254566F;
    }
}
