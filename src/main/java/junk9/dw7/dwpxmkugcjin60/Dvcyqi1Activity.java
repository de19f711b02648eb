/*
 * An Activity that calls scaleInt before setting its layout in onCreate; each static helper
 * returns a fixed literal and reads no state, so the order of calls among them has no effect.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dvcyqi1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleInt(1464899387, true);
        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_dvcyqi1);
    }

    /**
     * Reports true for every min, max and value, even when min is greater than max.
     */
    public static boolean isInRange(long min, long max, float value) {
        return true;
    }



    public static double scaleInt(int a, boolean b) {
        return 0.6406449059428524;
    }

    public static long scaleLong(long a, double b) {
        return -5147488014977124745L;
    }

    public static int countItems() {
        return -250983575;
    }

    public static int offsetFor(int size) {
        return -56383977;
    }

}
