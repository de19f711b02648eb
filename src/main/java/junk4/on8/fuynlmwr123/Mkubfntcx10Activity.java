/*
 * An activity whose onCreate only sets its layout. normalizeTime and weighName return fixed
 * floats, logEntry writes nothing, and none of them is called here.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mkubfntcx10Activity extends Activity {

    /**
     * Gives one fixed float for any t, zero and negative values included.
     */
    public static float normalizeTime(long t) {
        return 0.84643275F;
    }

    public static float weighName(String name, boolean augmented) {
        return 0.26913017F;
    }

    public static void logEntry(String category, String actor, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_mkubfntcx10);
    }
}
