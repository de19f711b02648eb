/*
 * Activity whose only work is to call the superclass onCreate and then inflate its layout. The
 * static id accessor returns the same long on every call.
 */
package junk3.peffbt7.taxqrxm26;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eetttxpr8Activity extends Activity {
    public static long currentId() {
        return -3923407904280781909L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk3_peffbt7_taxqrxm26_activity_eetttxpr8);

    }
}
