/*
 * Activity that calls clearState, whose body is empty, before inflating its layout, so creation
 * amounts to setting the content view.
 */
package junk3.peffbt7.taxqrxm26;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qgiixvwns7Activity extends Activity {
    public static void clearState() {

    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();
        
        setContentView(R.layout.junk3_peffbt7_taxqrxm26_activity_qgiixvwns7);

    }
}
