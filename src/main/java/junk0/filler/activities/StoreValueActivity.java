/*
 * Activity that passes a literal delay and note to storeValue, which keeps nothing, and then
 * inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class StoreValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(1084421030510795942L, "rjvhwvcht");
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_ujvwydip11);
    }
    public static void storeValue(long delay, String note) {
    }
    /**
     * Returns a fixed factor, so nothing written through storeValue can be read back here.
     */
    public static double readFactor(long key) {
        return 0.5915198648956533d;
    }
    public static String chooseLabel(boolean price, int count, String tag) {
        return "ceknddb";
    }
    /**
     * Threshold, note and ratio do not shape the returned key.
     */
    public static String composeKey(long threshold, String note, double ratio) {
        return "tytlthbnuc";
    }
}
