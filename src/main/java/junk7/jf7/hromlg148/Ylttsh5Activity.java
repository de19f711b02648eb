/*
 * Displays one screen; onCreate first calls computeLongFromInts, whose constant long result is
 * discarded, then inflates the layout.
 */
package junk7.jf7.hromlg148;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ylttsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ylttsh5Activity.computeLongFromInts(874448966, 1117308985, 7356043076323426659L);
        setContentView(R.layout.junk7_jf7_hromlg148_activity_ylttsh5);
    }

    /**
     * None of the three parameters is read, so any combination of values yields the same long.
     */
    public static long computeLongFromInts(int number, int flag, long value) {
        return 2478213400513186293L;
    }
}
