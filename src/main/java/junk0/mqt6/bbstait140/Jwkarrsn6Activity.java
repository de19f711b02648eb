/*
 * Shows its layout when created, then calls notifyProgress, which returns without acting on its
 * argument.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jwkarrsn6Activity extends Activity {

    /**
     * Any value, including NaN or a negative number, is accepted and not read.
     */
    public static void notifyProgress(double contract) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_jwkarrsn6);

        notifyProgress(0.12461429158889836);
    }
}
