/*
 * An Android screen that calls decorateName once and then sets its layout; both string helpers
 * return fixed text.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wdapcsnj1Activity extends Activity {

    /**
     * The name is never read, so null or any name gives the same result.
     */
    public static String decorateName(final String name) {
        return "gsfapk";
    }

    public static String formatValue(final double value) {
        return "iqpn";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdapcsnj1Activity.decorateName("qgn");
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_wdapcsnj1);
    }

}
