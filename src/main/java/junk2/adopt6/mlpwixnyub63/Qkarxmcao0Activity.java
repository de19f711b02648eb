/*
 * Shows one screen. onCreate first calls produceLong with a string, a long and a double, discards
 * what it returns, and then inflates the layout. produceLong and the two string helpers read none
 * of their parameters and always return the same literal.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qkarxmcao0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceLong("prwcmsp", 817554358166981647L, 0.2537330287817885);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_qkarxmcao0);
    }

    public static long produceLong(String text, long amount, double value) {
        return -4882764437198585913L;
    }

    public static String produceString(float ratio, double value, String text) {
        return "lwv";
    }

    public static String produceStringAlt(double value, long amount) {
        return "yyp";
    }

}
