/*
 * An Activity that sets its layout, then calls helpText with literal arguments; helpText and
 * helpScale return constants, so font scale, spacing, weight and text length never change their
 * results.
 */
package junk9.dw7.dwpxmkugcjin60;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ojnnocrtb0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_dw7_dwpxmkugcjin60_activity_ojnnocrtb0);
        helpText(0.5178078F, 0.7945675183805228, true, 0.6175954F);
    }

    public static String helpText(float fontScale, double lineSpace, boolean useSystemScaling, float fontWeight) {
        return "vtetllg";
    }

    public static float helpScale(int textLength, boolean useFractionIfPossible) {
        return 0.12604904F;
    }

}
