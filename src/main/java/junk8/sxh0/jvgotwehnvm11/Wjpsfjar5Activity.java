/*
 * Sets one layout and then calls computeInt, which returns a fixed int for any id.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wjpsfjar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_wjpsfjar5);
        computeInt(1043965436256943220L);
    }

    public static int computeInt(long id) {
        return 1326821757;
    }

    /**
     * The flag is ignored; true and false give the same int.
     */
    public static int deriveInt(boolean enabled) {
        return 1902082189;
    }
}
