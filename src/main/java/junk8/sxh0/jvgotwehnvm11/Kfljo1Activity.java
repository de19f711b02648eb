/*
 * Sets one layout on creation; labelString, fetchLong and measureFloat each return a constant
 * regardless of the label, count, id or value passed.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kfljo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchLong ignores its label, so any string gives the same long.
        fetchLong("nmrjobstcw");
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_kfljo1);
    }

    public static String labelString(String label, int count) {
        return "gfjaaae";
    }

    public static long fetchLong(String label) {
        return -7684505802725150255L;
    }

    public static float measureFloat(long id, float value) {
        return 0.035815477f;
    }
}
