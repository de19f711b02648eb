/*
 * Sets its layout on creation after calling getBase; getPeriod, getBase and getPriority each
 * return a fixed value and ignore their arguments.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kvmhktq6Activity extends Activity {

    /**
     * Returns a negative long for any input, including a null string, because the string is never
     * dereferenced.
     */
    public static long getPeriod(String s, boolean flag, float f, float f1) {
        return -5293436177060304290l;
    }

    public static long getBase(long l, long l1, double d) {
        return 1675182751415697995l;
    }

    public static int getPriority() {
        return -1188584668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-5185573500428861128l, -2868553173540097478l, 0.5308578520193354);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_kvmhktq6);
    }
}
