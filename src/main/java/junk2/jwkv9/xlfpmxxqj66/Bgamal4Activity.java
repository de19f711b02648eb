/*
 * Creates a screen from one layout resource. onCreate first calls readCode, whose constant int
 * result is dropped, so the call has no effect on what is shown.
 */
package junk2.jwkv9.xlfpmxxqj66;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bgamal4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk2_jwkv9_xlfpmxxqj66_activity_bgamal4);
    }

    public static int readCode() {
        int result;

        result = -1034289375;

        return result;
    }

    public static void applyScale(double doubleValue) {
    }

    /**
     * Returns one fixed string; none of the three arguments is read, so every combination gives
     * the same result.
     */
    public static String buildTag(double doubleValue, long longValue, boolean flag) {
        String result;

        result = "txivf";

        return result;
    }

    public static void applyRatio(float floatValue, double doubleValue) {
    }
}
