/*
 * Screen that passes three values to recordSample, whose body is empty, before inflating its
 * layout; the other helpers return constants.
 */
package junk1.pv0.xbwdg23;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gkynl3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-34183196, -2028924152, 0.378058799895736);
        setContentView(R.layout.junk1_pv0_xbwdg23_activity_gkynl3);
    }

    /**
     * Returns false for any label, accuracy and ts.
     */
    public static boolean isDraftSaved(String label, double accuracy, long ts) {
        return false;
    }

    /**
     * Returns 1552489100 however weight, base and label vary.
     */
    public static int retryLimit(float weight, int base, String label) {
        return 1552489100;
    }

    public static void recordSample(int count, int avg, double weight) {
    }

    public static String footerLabel() {
        return "dexlsb";
    }



}
