/*
 * Calls noteEntry before inflating its layout. noteEntry and clearBuffer have empty bodies and the
 * other helpers return literals, so no buffer or list of entries exists.
 */
package junk5.meq6.ilixpuw95;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yadudgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEntry("iqwqlxrmiy");
        setContentView(R.layout.junk5_meq6_ilixpuw95_activity_yadudgd1);
    }

    public static void noteEntry(String text) {

    }

    public static void clearBuffer() {

    }

    /**
     * Returns the same negative count for every text, null and empty included.
     */
    public static int countMatches(boolean flag, String text) {
        int total = -1050447660 ;
        return total;
    }

    public static double parseWeight(String text) {
        double out = 0.4848074915854047 ;
        return out;
    }

    public static float scaleTime(long value) {
        float result = 0.91788554F ;
        return result;
    }
}
