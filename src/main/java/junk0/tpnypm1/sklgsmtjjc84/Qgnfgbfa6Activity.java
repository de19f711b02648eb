/*
 * Calls tagName, which returns the same string on every call, and then sets a fixed layout;
 * nothing else happens on creation.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qgnfgbfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_qgnfgbfa6);
    }
    public static String tagName()
    {
        return "vkbtri";
    }
}
