/*
 * onCreate only inflates a fixed layout. The static helpers each return one constant whatever
 * their arguments, so callers get the same index, level and stamp every time.
 */
package junk3.dx8.ornhgqvuvqidh149;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jgtcv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dx8_ornhgqvuvqidh149_activity_jgtcv5);
    }

    public static int computeIndex(int count, boolean flag) {
        return -103039042;
    }
    public static int computeLevel(double value, double otherValue, String text, boolean flag) {
        return 1301498928;
    }
    public static long computeStamp() {
        return 1543549926113471034l;
    }
}
