/*
 * Calls getStatusCode and then shows a fixed layout; logEvent has an empty body.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jbppd16Activity extends Activity {

    public static void logEvent(float factor, int first, int second, String text) {
    }

    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int getStatusCode() {
        return -192397770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_jbppd16);
    }
}
