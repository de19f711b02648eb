/*
 * Displays one screen. Before inflating its layout, onCreate calls produceFloat with fixed
 * arguments and discards the float it returns. Each static helper returns a literal fixed at
 * compile time and reads neither its parameters nor any field.
 */
package junk1.xwdmes5.yrvqxsoa152;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mbpeq0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // produceFloat reads neither string, so passing other text here would change nothing.
        produceFloat(-560176169, "lmcb", "eclxrdne");
        //set layout
        setContentView(R.layout.junk1_xwdmes5_yrvqxsoa152_activity_mbpeq0);
    }

    public static String produceString(boolean flag, boolean otherFlag, float ratio, double value) {
        String result = "ntx";
        return result;
    }

    public static float produceFloat(int count, String text, String otherText) {
        float result = 0.40967095F;
        return result;
    }

    public static int produceInt(String text) {
        int result = -21884138;
        return result;
    }

    public static float produceFloatAlt(int count) {
        return 0.963737F;
    }

}
