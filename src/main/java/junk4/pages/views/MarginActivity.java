/*
 * Activity that calls setMargin, which has an empty body, then inflates its layout. applyPadding
 * is also empty, and getStamp and getRate return constants.
 */
package junk4.pages.views;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setMargin(1152253745);
        setContentView(R.layout.junk4_ppcewx4_twlspwwseqbcr131_activity_bkxdrvgf4);
    }

    public static long getStamp(String key, String value, long time) {
        return 9144853873888689296L;
    }

    public static float getRate(long total, int count, boolean enabled, double d) {
        return 0.39522588F;
    }

    public static void applyPadding(int offset, int origin, float baseline) {}

    /**
     * shift is accepted but neither stored nor applied.
     */
    public static void setMargin(int shift) {}
}
