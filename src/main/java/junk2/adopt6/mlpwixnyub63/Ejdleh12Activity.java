/*
 * Shows one screen: onCreate calls super, inflates the layout, then calls performAction with fixed
 * values, which does nothing. checkFlag always answers true and checkFlagAlt always answers false,
 * whatever they are passed.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ejdleh12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_ejdleh12);
        performAction(0.05293366632480678, "qqlsmeqe", 0.17110923573121417, 0.8270348585165432);
    }

    public static void performAction(double value, String text, double otherValue, double thirdValue) {
    }

    public static boolean checkFlag(float ratio, long amount, float otherRatio) {
        return true;
    }

    public static boolean checkFlagAlt(String text) {
        return false;
    }

    /**
     * Returns a constant held in a local variable; nothing is computed.
     */
    public static double produceDouble() {
        double result = 0.4027423346012169;
        return result;
    }

}
