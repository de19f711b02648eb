/*
 * Calls logEvent with a literal name and code, then inflates a fixed layout; isReady and
 * readWeight return constants and logEvent has an empty body.
 */
package junk7.vgvwj0.mubhsddoqavrqp145;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sexsavjro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("yyy", -978425324);

        setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_sexsavjro3);
    }

    public static boolean isReady() {
        return true;
    }
    public static float readWeight() {
        return 0.64155495F;
    }
    /**
     * Neither argument is read, so a null name causes no exception here.
     */
    public static void logEvent(String name, int code) {
    }
}
