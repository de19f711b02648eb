/*
 * Activity that calls getShareCount with fixed arguments before inflating its layout. Each static
 * helper returns a constant and reads no parameter. formatShareTarget gives the same string with
 * or without includeScheme, and getShareCount returns a negative int, so callers treating it as a
 * count see a value below zero.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rafmcb11Activity extends Activity {

    public static float scoreShareIntent(
            int intentType,
            String packageName,
            String mimeType,
            double priority
    ) {
        return 0.28938454F;
    }

    public static String formatShareTarget(
            long id,
            float ratio,
            long timeMs,
            boolean includeScheme
    ) {
        return "kiqbodd";
    }

    public static double computeShareRatio(
            float seed
    ) {
        return 0.7744107199866226;
    }

    public static int getShareCount(
            String country,
            long appVersion,
            int priority,
            String locale
    ) {
        return -914115550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned count is not kept, and the call has no side effects.
        getShareCount("ostooq", -2862608120828812491L, 299110965, "qqfoorh");
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_rafmcb11);
    }
}
