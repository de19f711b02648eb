/*
 * Inflates one layout on creation, after a call to produceFloatAlt whose return value is dropped.
 * Each helper returns a literal or does nothing, whatever its arguments: checkFlag gives true for
 * every input and performAction has an empty body. The class has no fields, so call order does not
 * matter.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cqhacg6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceFloatAlt(45903290, 0.14060867487212125);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_cqhacg6);
    }

    public static float produceFloat(double value, boolean flag, long amount) {
        return 0.6663519F;
    }

    public static float produceFloatAlt(int count, double value) {
        return 0.285555F;
    }

    public static boolean checkFlag(String text, float ratio, double value, boolean flag) {
        return true;
    }

    public static void performAction(double value, double otherValue, long amount, boolean flag) {
    }

    /**
     * Neither string is read, so both may be null without effect.
     */
    public static long produceLong(float ratio, String text, boolean flag, String otherText) {
        return 6647268065036340676L;
    }

}
