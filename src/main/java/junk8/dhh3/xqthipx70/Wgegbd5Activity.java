/*
 * Sets the layout without calling any helper. The five static helpers each return a literal, so
 * stampTime and nextSerial give the same value on every call rather than advancing.
 */
package junk8.dhh3.xqthipx70;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wgegbd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dhh3_xqthipx70_activity_wgegbd5);
    }
    public static int spreadValue(float ratio, double low, double high, long seed) {
        return -1213578382;
    }
    public static long stampTime() {
        return -1829082330169659914L;
    }
    public static long nextSerial() {
        return 9068779228995447400L;
    }
    public static double normalizeGain(double gain) {
        return 0.2726211845463026;
    }
    /**
     * Rejects every combination, including a null label.
     */
    public static boolean checkPair(long id, float ratio, double weight, String label) {
        return false;
    }
}
