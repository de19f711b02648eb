/*
 * Calls buildUsername, then shows its layout; passwordStrength and buildUsername return literals,
 * so buildUsername yields the same string whatever float, text, flag or int it gets.
 */
package junk5.dowpkp6.fwvovgyijykosb55;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uqrfxugs7Activity extends Activity {
    public static double passwordStrength() {
        return 0.45079247588930904d;
    }

    
    public static String buildUsername(float f, String str, boolean flag, int i) {
        return "xqo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildUsername(0.842944f, "ftyxugqg", false, 1772725);
        setContentView(R.layout.junk5_dowpkp6_fwvovgyijykosb55_activity_uqrfxugs7);
    }
}
