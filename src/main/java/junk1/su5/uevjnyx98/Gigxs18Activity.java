/*
 * Sets its layout on creation after calling getCount; getIndex, getCount and getSize each return a
 * fixed int and read none of their arguments.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gigxs18Activity extends Activity {

    public static int getIndex(boolean flag, long l) {
        // Returns a negative constant, so the result cannot be used directly as an array position.
        return -121516428;
    }

    public static int getCount(int i, float f) {
        return 526494892;
    }

    public static int getSize() {
        return 158338149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(1062458778, 0.35527146f);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_gigxs18);
    }
}
