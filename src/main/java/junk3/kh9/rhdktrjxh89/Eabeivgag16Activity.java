/*
 * An activity that inflates its layout and then calls computeCode, discarding the fixed integer it
 * returns.
 */
package junk3.kh9.rhdktrjxh89;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eabeivgag16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kh9_rhdktrjxh89_activity_eabeivgag16);
        computeCode();
    }

    /**
     * Takes no input and always returns the same constant, so calling it has no effect on the
     * screen.
     */
    public static int computeCode() {
        return 904210908;
    }
}
