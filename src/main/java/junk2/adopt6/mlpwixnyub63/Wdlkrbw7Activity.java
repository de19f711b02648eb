/*
 * Inflates one layout on creation after calling produceLong with a double whose value does not
 * matter, since the method returns a constant. produceDouble also returns a constant and is not
 * called here.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wdlkrbw7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceLong(0.16148718565856923);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_wdlkrbw7);
    }

    public static long produceLong(double value) {
        return -650770720599992464L;
    }

    public static double produceDouble() {
        return 0.5695790949888532;
    }

}
