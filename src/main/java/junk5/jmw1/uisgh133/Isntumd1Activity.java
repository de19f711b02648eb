/*
 * Calls loadName, which returns a fixed string, and then inflates its layout.
 */
package junk5.jmw1.uisgh133;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Isntumd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is loaded here, because the call has no side effects.
        loadName();
        setContentView(R.layout.junk5_jmw1_uisgh133_activity_isntumd1);
    }

    public static String loadName() {
        String out = "dtvsay" ;
        return out;
    }
}
