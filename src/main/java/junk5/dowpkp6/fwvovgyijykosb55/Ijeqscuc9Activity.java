/*
 * Inflates its layout in onCreate after calling applyOffset; pageCount, lastSyncTime and
 * computeTotal return fixed values and read no shared state, so they can be called in any order.
 */
package junk5.dowpkp6.fwvovgyijykosb55;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ijeqscuc9Activity extends Activity {
    public static void applyOffset(int i, float f) {
    }

    
    public static int pageCount() {
        return -1264277792;
    }

    
    public static long lastSyncTime() {
        return 8114630201371386265L;
    }

    
    public static double computeTotal(boolean flag, String str) {
        return 0.3594178948254736d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(1167795666, 0.052354574f);
        setContentView(R.layout.junk5_dowpkp6_fwvovgyijykosb55_activity_ijeqscuc9);
    }
}
