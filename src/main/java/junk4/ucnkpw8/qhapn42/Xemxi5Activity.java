/*
 * Sets up one screen from its layout after calling sampleWeight; its constant float result is
 * discarded, so the call leaves the screen unchanged.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xemxi5Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleWeight(-520656686591458426L, "ylhmucyme", 1839530948);
        setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_xemxi5);

    }


    public static float sampleWeight(long seed, String label, int count) {
        return 0.4733379f;
    }

}
