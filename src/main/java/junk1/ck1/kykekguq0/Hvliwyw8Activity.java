/*
 * Inflates a layout on creation after calling a static helper that always returns the same short
 * string.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hvliwyw8Activity extends Activity {

    public static String getCaption() {
        return "lmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Its result is not stored.
        getCaption();
        
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_hvliwyw8);
    }
}
