/*
 * Calls readIndex with two floats and a flag, drops its int, then inflates the layout. readScale
 * returns a fixed double and applyLabel does nothing with its text or long.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tvtmiqswx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex((0.57382786F), (true), (0.23326468F));
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_tvtmiqswx9);
    }

    public static double readScale() {
        double result;

        result = 0.8381472028470198;

        return result;
    }

    public static void applyLabel(String text, long longValue) {
    }

    /**
     * Neither float nor the flag affects the index; it is the same positive int every time.
     */
    public static int readIndex(float firstFloat, boolean flag, float secondFloat) {
        int result;

        result = 1334976677;

        return result;
    }
}
