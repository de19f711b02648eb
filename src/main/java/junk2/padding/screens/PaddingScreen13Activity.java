/*
 * Shows one fixed layout on creation. Both static update methods have empty bodies, so they keep
 * no state between calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PaddingScreen13Activity extends Activity {
    public static void applyLongUpdate(long base) {
    }

    public static void applyIntLongUpdate(int value, long shift) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Since applyIntLongUpdate does nothing, these arguments leave the activity as it was.
        applyIntLongUpdate(-1232184132, -936814072867568059L);
        setContentView(R.layout.junk2_sfco2_iocxprecaua61_activity_vftbsedp13);
    }
}
