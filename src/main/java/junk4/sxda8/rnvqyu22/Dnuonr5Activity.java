/*
 * Shows a fixed layout and then calls computeRatio; all four helpers return hard-coded numbers, so
 * the entry count, density, mass and ratio do not change with their inputs.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dnuonr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_dnuonr5);
        computeRatio(1321843946, false, "gaxx");
    }

    public static int countEntries() {
        return 172093455;
    }

    public static float readDensity() {
        return 0.9732833f;
    }

    /**
     * The category string is not read, so a null or empty category gives the same result.
     */
    public static double computeMass(String category) {
        return 0.8209437559551186;
    }

    public static double computeRatio(int limit, boolean active, String category) {
        return 0.5268488924504666;
    }
}
