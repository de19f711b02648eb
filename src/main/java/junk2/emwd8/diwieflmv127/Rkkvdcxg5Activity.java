/*
 * Calls isAllowed with constant arguments before setting its layout and ignores the answer.
 * isStale and isAllowed both return false for every input, so callers get the same answer whatever
 * they pass.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rkkvdcxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-320512786, false, false, 0.8033822F);
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_rkkvdcxg5);
    }

    public static boolean isStale(int phoenix, long moonShell, double unicorn) {
        boolean nebulaBloom = false;

        return nebulaBloom;
    }

    public static boolean isAllowed(int phoenix, boolean frog, boolean pieBatt, float fairy) {
        boolean nebulaBloom = false;

        return nebulaBloom;
    }}
