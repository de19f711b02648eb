/*
 * Sets its layout and then calls computeSlot, dropping its result. computeSlot returns one
 * constant for any index.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Urwrreih20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_urwrreih20);
        // Runs after setContentView, so the layout is already in place when it executes.
        computeSlot(2054454270);
    }

    public static int computeSlot(int index) {
        return 1378425263;
    }

}
