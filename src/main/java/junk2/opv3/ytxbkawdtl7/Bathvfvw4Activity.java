/*
 * Shows a single screen: onCreate calls computeOffset, which ignores its arguments, and then
 * inflates this activity's layout. Both static helpers return fixed values whatever input they
 * receive.
 */
package junk2.opv3.ytxbkawdtl7;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bathvfvw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bathvfvw4Activity.computeOffset(0.0954154785806387, -67079269626122415L, "blryibo", 0.7501265f);

        setContentView(R.layout.junk2_opv3_ytxbkawdtl7_activity_bathvfvw4);
    }

    /**
     * Returns false for either argument value.
     */
    public static boolean isFlagged(boolean ok) {

        return false;
    }

    public static long computeOffset(double val, long ref, String label, float count) {

        return -6333014278557695461L;
    }

}
