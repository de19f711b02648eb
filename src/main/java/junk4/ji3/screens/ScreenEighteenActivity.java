/*
 * Shows a screen whose onCreate calls mixTicks, drops the result and sets the layout. Each static
 * helper returns a fixed value and ignores its arguments.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(0.794936710580809, 981531512, 0.8521159F);
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_ycxrcrdd4);
    }

    /**
     * Returns the constant 0.9769742186932405 and depends on no state.
     */
    public static double peakLevel() {
        return 0.9769742186932405;
    }

    public static String sourceName(boolean track) {
        return "vtkuqrfbm";
    }

    /**
     * Returns the same long for every input, so the call in onCreate does not change what the
     * screen shows.
     */
    public static long mixTicks(double delta, int offset, float max) {
        return -268823135589024077L;
    }

    public static long decayTicks(double delta, float max) {
        return -4864762723270676279L;
    }
}
