/*
 * Shows a fixed layout on creation. isFlagSet, fetchLongSeed and labelTag take no arguments, and
 * each returns one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen3Activity extends Activity {
    public static boolean isFlagSet() {
        return false;
    }

    public static long fetchLongSeed() {
        return 4135317048025334479L;
    }

    public static String labelTag() {
        return "fxw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_rl9_lwognuvnmas28_activity_tmamove3);
        // Running after setContentView is harmless because labelTag touches neither the views nor
        // any field.
        labelTag();
    }
}
