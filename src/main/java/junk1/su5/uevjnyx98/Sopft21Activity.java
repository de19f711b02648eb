/*
 * Sets its layout on creation after calling getDescription; isOpen always returns false, show does
 * nothing, and getDescription returns a constant.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sopft21Activity extends Activity {

    /**
     * Returns false for every long value.
     */
    public static boolean isOpen(long l) {
        return false;
    }

    public static void show(float f, float f1, String s) {
    }

    public static String getDescription() {
        return "vvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_sopft21);
    }
}
