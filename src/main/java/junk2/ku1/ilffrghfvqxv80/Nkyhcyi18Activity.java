/*
 * Creates its screen from one layout and calls neither static helper. readVersion and computeDrop
 * each return a literal that no argument alters.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nkyhcyi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_nkyhcyi18);
    }

    public static int readVersion() {
        int result;

        result = 370185457;

        return result;
    }

    /**
     * The flag does not select a branch; true and false give the same float.
     */
    public static float computeDrop(boolean flag, long longValue) {
        float result;

        result = 0.4289158F;

        return result;
    }
}
