/*
 * Shows one layout when created, after calling buildKey first. Both static helpers return a
 * constant without reading any input.
 */
package junk5.jmw1.uisgh133;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dyvkgaast4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey never reads its text argument, so null or any other string gives the same
        // result.
        buildKey("vneit");
        setContentView(R.layout.junk5_jmw1_uisgh133_activity_dyvkgaast4);
    }

    public static String buildKey(String text) {
        String out = "ewe" ;
        return out;
    }

    public static float readScale() {
        float value = 0.17827916F ;
        return value;
    }
}
