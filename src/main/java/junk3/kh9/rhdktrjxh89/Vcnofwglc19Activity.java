/*
 * An activity that inflates its layout and then calls decorateName, dropping the returned string.
 * All three helpers return constants.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vcnofwglc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_vcnofwglc19);
        decorateName("wilecia");
    }

    public static float readFactor() {
        return 0.722058f;
    }

    /**
     * The scale string is never read, so passing null gives the same result as any other value.
     */
    public static String decorateName(String scale) {
        return "hrapkcyl";
    }

    public static int countSlots(float load, double scale) {
        return -767019412;
    }
}
