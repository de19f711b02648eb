/*
 * Inflates its layout in onCreate after calling isMatch; rankResult and sortWeight return fixed
 * numbers, and no helper reads its arguments.
 */
package junk5.dowpkp6.fwvovgyijykosb55;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qotmjvhy8Activity extends Activity {
    public static void resetResults() {
    }

    
    public static int rankResult(float f, String str, float f2) {
        return 1096232197;
    }

    
    /**
     * Reports a match for every string, including null or empty ones, since str is never read.
     */
    public static boolean isMatch(String str) {
        return true;
    }

    
    public static float sortWeight(long value, boolean flag) {
        return 0.35646027f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch("ihevskb");
        setContentView(R.layout.junk5_dowpkp6_fwvovgyijykosb55_activity_qotmjvhy8);
    }
}
