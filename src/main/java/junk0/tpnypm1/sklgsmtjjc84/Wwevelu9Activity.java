/*
 * Inflates its layout and then calls isKnown, which returns true for any text, null included. rank
 * returns one fixed int whatever the flag.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wwevelu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_wwevelu9);
        isKnown("cof");
    }
    public static int rank(boolean flag)
    {
        return 1372397195;
    }
    public static boolean isKnown(String text)
    {
        return true;
    }
}
