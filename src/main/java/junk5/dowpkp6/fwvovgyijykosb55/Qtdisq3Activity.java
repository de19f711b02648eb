/*
 * Sets its layout first and only then calls filterCode, which returns one fixed int for any
 * combination of its four arguments.
 */
package junk5.dowpkp6.fwvovgyijykosb55;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qtdisq3Activity extends Activity {
    public static int filterCode(double d, float f, int i, int i2) {
        return -1607963932;
    }

    
    public static void clearFilters() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dowpkp6_fwvovgyijykosb55_activity_qtdisq3);
        filterCode(0.5314605189722522d, 0.0860458f, -468809994, -516812160);
    }
}
