/*
 * Inflates its layout first, then calls pickSlot, whose result is not kept. The other helpers are
 * not called in onCreate; all return fixed values or, for setFlag, do nothing, whatever their
 * arguments.
 */
package junk2.piqa4.kqrcv29;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sagsmyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk2_piqa4_kqrcv29_activity_sagsmyu6);

        Sagsmyu6Activity.pickSlot(541742710, false, 0.5896808f, -2187029970161518220L);

    }

    public static int pickSlot(int count, boolean name, float money, long factor) {

        return 1279681545;
    }

    public static long readOffset(String limit, int count, boolean base, long rate) {

        return 5465023855700846507L;
    }

    /**
     * Gives one constant string for any total, word, speed and factor, a null total included.
     */
    public static String makeSignature(String total, int word, long speed, float factor) {

        return "gdiqnkfxk";
    }

    public static void setFlag(boolean base) {

    }

    /**
     * Returns the same int for any inputs.
     */
    public static int sumPairs(double gain, int amount, double base, int count) {

        return -307586237;
    }

}
