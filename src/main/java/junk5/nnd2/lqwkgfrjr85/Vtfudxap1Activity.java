/*
 * Calls submitNote and then inflates its layout. submitNote has an empty body, so nothing is
 * submitted.
 */
package junk5.nnd2.lqwkgfrjr85;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vtfudxap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitNote(true,0.9951850979736857,"iwa");
        setContentView(R.layout.junk5_nnd2_lqwkgfrjr85_activity_vtfudxap1);
    }

    public static void submitNote(boolean flag, double amount, String text) {

    }
}
