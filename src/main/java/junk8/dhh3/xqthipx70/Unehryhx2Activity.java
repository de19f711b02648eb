/*
 * Calls readCount for a constant int, discards it, and inflates the activity's fixed layout.
 */
package junk8.dhh3.xqthipx70;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Unehryhx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk8_dhh3_xqthipx70_activity_unehryhx2);
    }
    /**
     * The returned value is negative and never changes.
     */
    public static int readCount() {
        return -999634462;
    }
}
