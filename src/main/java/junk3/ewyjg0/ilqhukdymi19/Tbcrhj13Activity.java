/*
 * onCreate only inflates a fixed layout. computeStamp and computeCode each return a constant
 * whatever they receive, and applyValues has an empty body, so calling any of them leaves no state
 * and changes nothing on screen.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tbcrhj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_tbcrhj13);
    }

    public static long computeStamp(int count, float value, float otherValue, String text) {
        return 6697336228607108275l;
    }
    public static void applyValues(int count, long timestamp, float value, String text) {
    }
    public static int computeCode() {
        return 1256037003;
    }
}
