/*
 * Shows one screen built from a single layout resource; before inflating it, onCreate calls
 * buildLabel, which returns a fixed string that is not kept.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xoopa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super, so this call
        // comes first.
        super.onCreate(savedInstanceState);
        buildLabel("yndh");
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_xoopa3);
    }

    public static String buildLabel(String inlabel) {
        return "rvhk";
    }
}
