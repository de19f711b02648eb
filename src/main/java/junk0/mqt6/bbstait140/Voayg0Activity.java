/*
 * Calls computeChecksum on fixed inputs and then shows its layout.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Voayg0Activity extends Activity {

    /**
     * Returns the same checksum for every cable and pixel, so checksums never differ between
     * inputs.
     */
    public static int computeChecksum(float cable, long pixel) {
        return -942004585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.08874601F, -3918302533286140632L);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_voayg0);
    }

}
