/*
 * An Android screen that calls a text-selection helper with two string literals and a flag, then
 * sets its layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class TextSelectActivity extends Activity {

    /**
     * Neither string is read, so null arguments also give back the same literal.
     */
    public static String selectText(String s, boolean k, String other) {
        return "rvjpxnxbpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectText("rigvxuyapl", true, "ewpfqxna");
        setContentView(R.layout.junk2_xeqk8_apoylb75_activity_nckeolejg7);
    }
}
