/*
 * Shows one screen from its own layout resource. On creation it first calls produceDouble, does
 * not keep that fixed result, and then inflates the layout.
 */
package junk1.xwdmes5.yrvqxsoa152;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aicfy10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the super call, so this line must stay
        // before any other work.
        super.onCreate(savedInstanceState);
        produceDouble();
        //set layout
        setContentView(R.layout.junk1_xwdmes5_yrvqxsoa152_activity_aicfy10);
    }

    /**
     * Always returns the same constant and reads no state.
     */
    public static double produceDouble() {
        double result = 0.5059660697887188;
        return result;
    }

    public static void performAction(String text, double value) {
    }

}
