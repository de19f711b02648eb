/*
 * Activity that calls the empty static resetOffsets during onCreate and then shows its layout;
 * resetOffsets is declared after onCreate, which Java allows.
 */
package junk9.kexss5.hpgvd101;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ttrdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttrdw1Activity.resetOffsets(-672550656, 0.874924F);
        setContentView(R.layout.junk9_kexss5_hpgvd101_activity_ttrdw1);
    }

    public static void resetOffsets(int padding, float loss) {

    }
}
