/*
 * An activity that calls encodeTag with a literal string before setting its layout, and drops the
 * returned string.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fsxvpbqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("wlqrrnv");
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_fsxvpbqy6);
    }

    /**
     * Returns one fixed string whatever key is passed, including null or an empty string.
     */
    public static String encodeTag(String key) {
        return "jqtkonydgm";
    }

    public static double averageRatio(double seed, double factor) {
        return 0.42603625016098745;
    }
}
