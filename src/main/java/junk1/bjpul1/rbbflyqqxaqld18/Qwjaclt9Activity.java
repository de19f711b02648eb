/*
 * An Android screen with two static getters that each return a fixed double; creation calls
 * getBeta, keeps none of its result, and then sets the layout.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qwjaclt9Activity extends Activity {

    public static double getAlpha() {
        return 0.1559728058522737;
    }

    public static double getBeta() {
        return 0.012135952104792014;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwjaclt9Activity.getBeta();
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_qwjaclt9);
    }

}
