/*
 * Shows one fixed layout as an Android screen: onCreate runs the parent setup, calls isAllowed,
 * then inflates the layout resource.
 */
package junk4.on8.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed();
        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_uvvhjv19);
    }

    /**
     * Ignores origin and returns the same constant float.
     */
    public static float getOffset(long origin) {
        return 0.43472958F;
    }

    public static boolean isAllowed() {
        return true;
    }
}
