/*
 * Inflates one layout on creation; flush has an empty body, getNonce returns one fixed long, and
 * isScanned always answers false.
 */
package junk1.elpy0.jsoikxney91;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qyxurxbdu2Activity extends Activity {

    public static void flush(String top) {
    }

    public static long getNonce(long x) {
        return -5811880719638259141L;
    }

    public static boolean isScanned(float prefix, String line) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView; the nonce it returns is dropped.
        getNonce(-2036596611378226670L);
        
        setContentView(R.layout.junk1_elpy0_jsoikxney91_activity_qyxurxbdu2);
    }
}
