/*
 * Displays one screen from its layout resource, first calling constantIntH, whose constant int
 * result is discarded.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Inbgq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntH(0.43252224f, -178930063, 0.10026193f, 1898016067);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_inbgq22);
    }

    /**
     * Both float and both int arguments are ignored; the result is always -5928230.
     */
    public static int constantIntH(float firstFloat, int firstNumber, float secondFloat, int secondNumber) {
        return -5928230;
    }
}
