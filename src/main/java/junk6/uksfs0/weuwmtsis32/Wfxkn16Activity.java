/*
 * Only sets this screen's layout on creation and calls none of its helpers. The tint helper has an
 * empty body, and the width, depth, height and alpha getters each return a constant whatever they
 * are passed.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wfxkn16Activity extends Activity {

    public static void applyTint(float nursePortrait, boolean floodFill, int fillSave) 
    {
    }

    public static float getWidth(float beta) 
    {
        return 0.6080938F;
    }

    public static long getDepth(float inquiryPortrait, int familyModule) 
    {
        return -4509560163912315787L;
    }

    public static float getHeight(int startPorts) 
    {
        return 0.25386018F;
    }

    public static float getAlphaLevel(boolean oSideways) 
    {
        return 0.44576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_wfxkn16);
    }
}
