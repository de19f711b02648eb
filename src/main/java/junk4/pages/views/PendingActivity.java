/*
 * Activity that inflates its layout, then calls isPending, which returns true on every call. The
 * other static helpers likewise return fixed values and ignore their parameters.
 */
package junk4.pages.views;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ppcewx4_twlspwwseqbcr131_activity_pxcnug10);
        isPending();
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isFlagged(String name, boolean enabled) {
        return true;
    }

    public static String getMode(boolean enabled) {
        return "jhsi";
    }

    public static int getOrdinal(int capacity, int offset, String name, int count) {
        return 376076413;
    }

    public static boolean isPending() {
        return true;
    }
}
