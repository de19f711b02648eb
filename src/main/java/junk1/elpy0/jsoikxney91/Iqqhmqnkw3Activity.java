/*
 * Calls a static version getter before inflating its layout; the getter returns one fixed int
 * whether its flag is true or false.
 */
package junk1.elpy0.jsoikxney91;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iqqhmqnkw3Activity extends Activity {

    public static int getVersion(boolean from) {
        return 1730739255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getVersion(true);
        
        setContentView(R.layout.junk1_elpy0_jsoikxney91_activity_iqqhmqnkw3);
    }
}
