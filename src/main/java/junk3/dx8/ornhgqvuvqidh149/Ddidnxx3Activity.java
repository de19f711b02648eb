/*
 * Inflates a fixed layout after calling checkThreshold. That method returns true for any float and
 * int, so the check never decides anything in onCreate.
 */
package junk3.dx8.ornhgqvuvqidh149;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ddidnxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.7100775f, -195396027);
        setContentView(R.layout.junk3_dx8_ornhgqvuvqidh149_activity_ddidnxx3);
    }

    public static boolean checkThreshold(float value, int count) {
        return true;
    }
}
