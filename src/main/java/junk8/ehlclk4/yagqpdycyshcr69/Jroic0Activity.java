/*
 * Calls readHeading, which returns one fixed string, then sets the activity's layout.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jroic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading();
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_jroic0);
    }

    /**
     * Returns the same non-null literal on every call.
     */
    public static String readHeading() {
        return "fwud";
    }
}
