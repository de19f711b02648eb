/*
 * An Android screen that restores base state and shows one layout; its static getter returns the
 * same double on every call and is not invoked during creation.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bkntqf11Activity extends Activity {

    public static double getScale() {
        return 0.8804346085576726;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_bkntqf11);
    }

}
