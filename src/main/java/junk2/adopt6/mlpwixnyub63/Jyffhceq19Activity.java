/*
 * Inflates one layout on creation, then calls performAction with false and a fixed string; the
 * empty body makes that call do nothing. checkFlag returns true on every call.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jyffhceq19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_jyffhceq19);
        performAction(false, "rorojwh");
    }

    public static boolean checkFlag() {
        return true;
    }

    public static void performAction(boolean flag, String text) {
    }

}
