/*
 * Calls readVersion before setting its layout and ignores the number. Every static helper returns
 * a constant, so readNonce and readStamp give the same value on each call and combineIds does not
 * depend on its ids.
 */
package junk4.on8.fuynlmwr123;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mvyya17Activity extends Activity {

    public static long readNonce() {
        return -6331734650835284997L;
    }

    public static long readStamp() {
        return 6510942221474970391L;
    }

    public static long combineIds(long a, long b) {
        return -5647941607092277175L;
    }

    /**
     * Returns a fixed string whatever the factor or urgency.
     */
    public static String buildSignature(double factor, boolean urgent) {
        return "fcgr";
    }

    public static int readVersion() {
        return 1237033259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();

        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_mvyya17);
    }
}
