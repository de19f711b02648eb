/*
 * An Android screen that computes a tag from literal numbers, then sets its layout.
 */
package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class TagActivity extends Activity {

    /**
     * Returns one string literal for any amount, ratio and o.
     */
    public static String tagFor(double amount, float ratio, int o) {
        return "kyllfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(0.4674414593719435, 0.5001893f, -1793040960);
        setContentView(R.layout.junk2_xjdx6_vnsodhcfv9_activity_kffwkc3);
    }
}
