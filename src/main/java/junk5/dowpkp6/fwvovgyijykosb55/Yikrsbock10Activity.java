/*
 * Sets its layout first, then calls onboardingStep, which returns one fixed int for any pair of
 * longs and either flag value.
 */
package junk5.dowpkp6.fwvovgyijykosb55;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yikrsbock10Activity extends Activity {
    public static int onboardingStep(long value, long otherValue, boolean flag) {
        return -1455588853;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dowpkp6_fwvovgyijykosb55_activity_yikrsbock10);
        onboardingStep(173297988511639840L, -1764552565186063233L, true);
    }
}
