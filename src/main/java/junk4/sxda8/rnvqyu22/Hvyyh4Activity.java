/*
 * Calls readOpacity and then shows one fixed layout; readOpacity returns a constant without
 * touching any view's alpha, and buildHint returns a literal.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hvyyh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_hvyyh4);
    }

    public static String buildHint(float value) {
        return "bqmaac";
    }

    public static float readOpacity() {
        return 0.62986755f;
    }
}
