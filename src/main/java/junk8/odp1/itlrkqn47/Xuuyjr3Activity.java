/*
 * Activity whose onCreate calls readOffset before it inflates its layout. buildName and readOffset
 * each return a constant and ignore their arguments.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xuuyjr3Activity extends Activity {

    public static String buildName(long number, long otherNumber) {
        return "wewyunavvk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is dropped and no state changes, so running this after setContentView
        // would behave the same.
        readOffset(7115748908698944435L, 5566677845135697811L, "pbp");
        setContentView(R.layout.junk8_odp1_itlrkqn47_activity_xuuyjr3);
    }

    public static float readOffset(long number, long otherNumber, String text) {
        return 0.67057663f;
    }
}
