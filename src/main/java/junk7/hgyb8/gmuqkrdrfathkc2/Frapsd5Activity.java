/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * applyOffset, whose empty body leaves everything unchanged. getCode and getKeyword return fixed
 * literals whatever their input.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Frapsd5Activity extends Activity {
    public static int getCode(final String label) {
        return -764502181;
    }

    public static String getKeyword() {
        return "sbrokpyt";
    }

    public static void applyOffset(final float label) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_frapsd5);

        applyOffset(0.58911854f);
    }
}
