/*
 * Inflates a fixed layout, then calls resolveText and does not keep the string it returns.
 * computeRatio returns the same double for any timestamp, flag and count.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sajewayc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_sajewayc16);
        resolveText();
    }

    public static double computeRatio(long timestamp, boolean flag, int count) {
        return 0.6676906793445722;
    }
    public static String resolveText() {
        return "jdhao";
    }
}
