/*
 * Calls readNote with a literal int before setting a fixed layout. readNote returns one string
 * literal for any argument.
 */
package junk8.ervbf9.qlrvtkrpq102;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Guvra17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNote(1583956190);
        setContentView(R.layout.junk8_ervbf9_qlrvtkrpq102_activity_guvra17);
    }

    public static String readNote(int input) {
        return "vsnjyjynn";
    }
}
