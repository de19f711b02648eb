/*
 * Activity that calls warmUp, whose body is empty, before inflating its layout. fetchCount and
 * computeRate return constants whatever their inputs, and publishState does nothing with its flag.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rorly11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_rorly11);
    }

    public static int fetchCount(int index, float weight) {
        return -1226199724;
    }

    public static void warmUp() {
    }

    public static double computeRate(String text, double ratio, String tag, float weight) {
        return 0.43740371269531997;
    }

    public static void publishState(boolean flag) {
    }
}
