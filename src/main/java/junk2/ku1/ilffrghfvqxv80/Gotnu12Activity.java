/*
 * Only inflates its layout when created; none of its three static helpers is invoked from
 * onCreate.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gotnu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_gotnu12);
    }

    public static String buildNote(long longValue, float floatValue) {
        String result;

        result = "pyoi";

        return result;
    }

    /**
     * Says true for any text, including null, because the argument is not read.
     */
    public static boolean checkFormat(String text) {
        boolean result;

        result = true;

        return result;
    }

    public static void applyReset() {
    }
}
