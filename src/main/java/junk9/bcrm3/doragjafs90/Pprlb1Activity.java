/*
 * Inflates one fixed layout on creation after calling composeLine. Each of the five static helpers
 * either has an empty body or returns a constant, and none reads its arguments.
 */
package junk9.bcrm3.doragjafs90;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pprlb1Activity extends Activity {
    public static void writeNote(String text, double amount){
    }

    /**
     * Returns the same value even when low exceeds high.
     */
    public static long sampleTime(float ratio, double low, double high){
        return 359898073221221957L;
    }

    /**
     * No search takes place, so any text gives this index.
     */
    public static int findIndex(String text, float ratio){
        return 642075579;
    }

    public static boolean isOpen() {
        return true;
    }

    public static String composeLine(long stamp, float ratio, long other, float weight) {
        return "wnxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLine(-6753757129113197786L,
                0.71662796f,
                8573828298461446846L,
                0.5323882f);
        setContentView(R.layout.junk9_bcrm3_doragjafs90_activity_pprlb1);
    }

}
