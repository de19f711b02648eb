/*
 * Activity that sets its layout and then calls notifyChange, an empty method, with a fixed flag,
 * tag and weight. fetchLimitA and fetchLimitB return constant negative ints, and logStatus records
 * nothing.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qkyrevaj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_qkyrevaj17);
        notifyChange(true, "ftxilssawo", 0.21598417F);
    }

    public static int fetchLimitA() {
        return -2119365360;
    }

    public static void notifyChange(boolean flag, String tag, float weight) {
    }

    public static int fetchLimitB() {
        return -1485003653;
    }

    public static void logStatus(int index, String tag, int count, double ratio) {
    }
}
