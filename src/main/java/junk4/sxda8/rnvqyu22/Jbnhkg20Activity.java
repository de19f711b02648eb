/*
 * Inflates one fixed layout and then calls readSpread; each of the five helpers returns a
 * hard-coded value, so the counts, gamma, id and spread are identical on every call.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jbnhkg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_jbnhkg20);
        // The scale, name and flag passed here do not reach any view, because readSpread only
        // returns its constant.
        readSpread(0.8707373035163486, "eainfnw", true);
    }

    public static int countFrames(int epoch, long offset, float alpha) {
        return -1637853361;
    }

    public static float readGamma(float cost) {
        return 0.22775334f;
    }

    public static int countLayers() {
        return 1437825355;
    }

    public static long makeOffsetId(String name, long id, boolean flag, double count) {
        return -5638163306392131987L;
    }

    public static float readSpread(double scale, String name, boolean active) {
        return 0.01414752f;
    }
}
