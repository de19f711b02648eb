/*
 * Shows one fixed layout when created. computeIntFromFloat returns a constant int,
 * fetchFlagDefault returns true, and applyTagIntUpdate does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen2Activity extends Activity {
    public static int computeIntFromFloat(float factor) {
        return 809633470;
    }

    public static void applyTagIntUpdate(String label, int offset) {
    }

    public static boolean fetchFlagDefault() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fetchFlagDefault has no side effect, so placing it before setContentView imposes no
        // order.
        fetchFlagDefault();
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_nreltgpx2);
    }
}
