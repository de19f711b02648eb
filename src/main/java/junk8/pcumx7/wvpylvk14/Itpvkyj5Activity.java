/*
 * Activity that calls readDuration and then inflates its layout. readDuration returns one negative
 * long for every pair of flags.
 */
package junk8.pcumx7.wvpylvk14;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Itpvkyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded before setContentView.
        readDuration(false, true);
        setContentView(R.layout.junk8_pcumx7_wvpylvk14_activity_itpvkyj5);
    }

    public static long readDuration(boolean flag, boolean otherFlag) {
        return -3187113455846248271L;
    }
}
