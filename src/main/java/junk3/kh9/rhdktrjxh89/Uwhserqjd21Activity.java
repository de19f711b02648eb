/*
 * An activity that calls stampValue with a literal double before setting its layout, and discards
 * the result.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uwhserqjd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.3115025395907379);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_uwhserqjd21);
    }

    /**
     * Returns one fixed negative long for any label.
     */
    public static long stampValue(double label) {
        return -6472516974418477581L;
    }
}
