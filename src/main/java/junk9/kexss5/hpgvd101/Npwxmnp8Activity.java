/*
 * Activity that calls computeStamp during onCreate and then shows its layout; computeStamp and
 * checkMode return constants regardless of their inputs.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Npwxmnp8Activity extends Activity {

    public static long computeStamp(String tag, boolean padded) {
        return 3561435544655071674L;
    }

    public static boolean checkMode(int total, boolean flag, boolean offset, long ts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored.
        Npwxmnp8Activity.computeStamp("rrqwdrlkm", true);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_npwxmnp8);
    }
}
