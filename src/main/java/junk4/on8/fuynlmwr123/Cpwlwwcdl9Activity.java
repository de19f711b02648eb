/*
 * Calls computeBucket once before setting its layout. That method returns one fixed int whatever
 * its bounds, bias or flip flag, and the value is dropped.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cpwlwwcdl9Activity extends Activity {

    public static int computeBucket(long left, long right, int bias, boolean flip) {
        return -2035850597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(224712822276020403L, 8111666395484400377L, 887639488, false);

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_cpwlwwcdl9);
    }
}
