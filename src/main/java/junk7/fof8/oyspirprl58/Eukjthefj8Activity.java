/*
 * Screen that calls computeWeight once before setting its layout; computeWeight, formatMessage and
 * lookupTitle each return a fixed value.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eukjthefj8Activity extends Activity {

    /**
     * The index is not read: computeWeight(0) and computeWeight(1162185531) give the same double.
     */
    public static double computeWeight(int index) {
        return 0.2915507032108523;
    }

    public static String formatMessage(String prefix, double scale, int count, double offset) {
        return "xfjoxxbd";
    }

    /**
     * Any code, including zero or a negative one, maps to the same string.
     */
    public static String lookupTitle(int code) {
        return "ehgjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1162185531);
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_eukjthefj8);
    }
}
