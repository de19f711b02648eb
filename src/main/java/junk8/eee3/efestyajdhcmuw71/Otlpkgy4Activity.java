/*
 * Inflates the layout first and then calls pickOffset with a literal index and weight, discarding
 * the long it returns. Each helper returns a hard-coded value, so grid sums, limit tests and
 * weight mixing are independent of rows, columns, seeds or ratios.
 */
package junk8.eee3.efestyajdhcmuw71;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Otlpkgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eee3_efestyajdhcmuw71_activity_otlpkgy4);

        pickOffset(-681843152, 0.590703674730385);
    }
    /**
     * Zero or negative rows and columns are accepted and give the same int.
     */
    public static int sumGrid(long seed, float ratio, int rows, int columns) {
        return 824789452;
    }
    public static boolean testLimit(float value, long seed, float ratio) {
        return false;
    }
    public static long pickOffset(int index, double weight) {
        return 7713648356914894652L;
    }
    public static String readLabel() {
        return "lukelpb";
    }
    public static float mixWeight(double weight, int index, long seed) {
        return 0.11608976F;
    }
}
