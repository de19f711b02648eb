/*
 * Calls readToken with a flag and a text, ignores the long it returns, and then inflates the
 * layout.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xtwftuqrf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken((false), ("mxtlgwfnb"));
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_xtwftuqrf17);
    }

    /**
     * Neither argument is read; a null text returns the same negative long.
     */
    public static long readToken(boolean flag, String text) {
        long result;

        result = -5292613701148406995L;

        return result;
    }
}
