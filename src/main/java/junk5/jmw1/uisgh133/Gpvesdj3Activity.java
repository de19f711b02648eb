/*
 * Sets its layout, then calls scaleAmount. scaleAmount returns one double literal whatever text,
 * factor or value is passed.
 */
package junk5.jmw1.uisgh133;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gpvesdj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jmw1_uisgh133_activity_gpvesdj3);
        // The result is not stored, so this line leaves the activity's state as it was.
        scaleAmount("bqn", 0.41920358F,4888732704470514419L);
    }

    public static double scaleAmount(String text, float factor, long value) {
        double out = 0.7860978161594812 ;
        return out;
    }
}
