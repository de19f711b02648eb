/*
 * Activity that calls fetchStamp with a fixed flag and ratio, then inflates its layout without
 * using the returned long. fetchScore, fetchStamp and describeKind return constants, and
 * applyCorrection has an empty body.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pkbwqrcyl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(false, 0.5067416516941795);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_pkbwqrcyl27);
    }

    public static float fetchScore(int a, int b) {
        return 0.30126858F;
    }

    public static long fetchStamp(boolean flag, double ratio) {
        return 4599455465792846408L;
    }

    public static String describeKind() {
        return "wxvaucii";
    }

    public static void applyCorrection(long seed, double a, double b) {
    }
}
