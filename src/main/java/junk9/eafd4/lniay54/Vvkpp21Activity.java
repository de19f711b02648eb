/*
 * Sets a fixed layout, then calls zoomFactor with a literal level; both helpers return constants.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vvkpp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_vvkpp21);
        // zoomFactor ignores both level and smooth, so the negative level here yields the same
        // double as any other.
        zoomFactor(-2143758265, false);
    }

    public static double zoomFactor(int level, boolean smooth) {
        return 0.47770022184088823;
    }

    public static double getRotation(float degrees) {
        return 0.1827060020467488;
    }
}
