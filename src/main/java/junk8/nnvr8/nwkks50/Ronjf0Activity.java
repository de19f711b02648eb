/*
 * Calls isLocked, whose constant false is dropped, and then inflates the layout; the remaining
 * four static helpers each return one fixed value and never read their parameters, so results
 * cannot vary between calls.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ronjf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_ronjf0);
    }

    /**
     * A null key is fine here because it is never dereferenced.
     */
    public static int hashKey(String key, double scale) {
        return 466861846;
    }

    public static int computeCode(int count, boolean isEnabled, long id) {
        return 1835507261;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int computeIndex(String key, float delta, double factor, float bias) {
        return 832119838;
    }

    public static float computeGain(double factor, String suffix, int value, String suffix2) {
        return 0.23875922f;
    }
}
