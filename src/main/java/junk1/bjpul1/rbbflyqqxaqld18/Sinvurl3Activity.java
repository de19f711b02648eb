/*
 * An Android screen that sets its layout and only then calls a static helper that returns a fixed
 * double, whatever float is passed.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sinvurl3Activity extends Activity {

    public static double computeGamma(final float value) {
        return 0.38994105104617394;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_sinvurl3);
        Sinvurl3Activity.computeGamma(0.104322374F);
    }

}
