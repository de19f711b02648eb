/*
 * Calls toDuration with a fixed value before showing its layout.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ofbhq17Activity extends Activity {

    /**
     * Returns the same negative long for any med, so the duration never scales with input.
     */
    public static long toDuration(int med) {
        return -7377492054100474394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDuration(-313160961);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_ofbhq17);
    }
}
