/*
 * Sets the layout and then calls sampleRate, whose fixed double is not kept.
 */
package junk5.qw8.wskosn5;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hkdani4Activity extends Activity {
    public static double sampleRate(float field, String focus, boolean gate) {
        return 0.27399608198474823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qw8_wskosn5_activity_hkdani4);
        
        // The result is dropped, and sampleRate reads no argument, so this call does not change
        // the screen.
        sampleRate(0.3966537F, "fijifg", false);
    }
}
