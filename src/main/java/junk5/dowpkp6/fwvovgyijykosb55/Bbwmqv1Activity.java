/*
 * Inflates its layout in onCreate after calling bucketIndex; roundValue and bucketIndex return
 * fixed constants and ignore every argument.
 */
package junk5.dowpkp6.fwvovgyijykosb55;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bbwmqv1Activity extends Activity {
    public static double roundValue(double d) {
        return 0.6224725523238233d;
    }

    
    public static int bucketIndex(double d, boolean flag, String str) {
        return 1275213364;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // bucketIndex yields the same int no matter which double, flag or string is passed.
        bucketIndex(0.19974024777073585d, true, "rim");
        setContentView(R.layout.junk5_dowpkp6_fwvovgyijykosb55_activity_bbwmqv1);
    }
}
