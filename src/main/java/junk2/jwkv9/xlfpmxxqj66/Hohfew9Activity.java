/*
 * Sets up one screen: onCreate calls scaleByIndex, ignores its float, and then inflates the
 * layout. The other helpers return fixed values too, so none of them share state or need to run in
 * a set order.
 */
package junk2.jwkv9.xlfpmxxqj66;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hohfew9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex((2118017269));
        setContentView(R.layout.junk2_jwkv9_xlfpmxxqj66_activity_hohfew9);
    }

    public static float scaleByIndex(int number) {
        float result;

        result = 0.66510546F;

        return result;
    }

    public static long readTotal() {
        long result;

        result = 2656389720944390146L;

        return result;
    }

    /**
     * Neither text is dereferenced, so null arguments give the same string as any others.
     */
    public static String buildMessage(String firstText, String secondText, float floatValue) {
        String result;

        result = "bymbbi";

        return result;
    }

    /**
     * Always answers false; nothing in this class changes the value.
     */
    public static boolean isReady() {
        boolean result;

        result = false;

        return result;
    }
}
