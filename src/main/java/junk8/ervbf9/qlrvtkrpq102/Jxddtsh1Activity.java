/*
 * Calls readCaption with literal values before setting a fixed layout. readCaption never reads its
 * four parameters and returns the same string literal each time.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jxddtsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption(0.49665618f, -815229866, 0.82902634f, "bcnmk");
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_jxddtsh1);
    }

    public static String readCaption(float value, int input, float value1, String label) {
        return "orcfvcyh";
    }
}
