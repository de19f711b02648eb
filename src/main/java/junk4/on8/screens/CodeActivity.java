/*
 * Activity that sets one fixed layout in onCreate after the parent setup, then calls getCode,
 * which returns a constant int.
 */
package junk4.on8.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_ptjydithd2);
        getCode();
    }

    public static int getCode() {
        return -1276816866;
    }
}
