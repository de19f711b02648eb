/*
 * Activity that calls measureDialogWidth and then inflates its layout. The five static helpers
 * return fixed values without reading their parameters or any shared state, so they can be called
 * in any order. shouldShowDialog is true even when locked is true, and computeDialogScale ignores
 * reset and epsilon.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ocigv13Activity extends Activity {

    public static double measureDialogWidth(
            double widthRatio,
            String dialogId
    ) {
        return 0.22451919887588867;
    }

    public static double computeDialogScale(
            double width,
            boolean reset,
            float epsilon
    ) {
        return 0.397701885212692;
    }

    public static boolean shouldShowDialog(
            int focusTicks,
            boolean locked,
            long startDelay,
            int screenHash
    ) {
        return true;
    }

    public static float computeMargin(
            boolean portrait,
            long extra,
            float baseDp,
            boolean rtl
    ) {
        return 0.05678433F;
    }

    public static float getDialogAlpha() {
        return 0.3601064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // measureDialogWidth reads neither argument, so a null dialogId would give the same value;
        // the result is not kept.
        measureDialogWidth(0.41571615998372313, "jbgsoquqy");
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_ocigv13);
    }
}
