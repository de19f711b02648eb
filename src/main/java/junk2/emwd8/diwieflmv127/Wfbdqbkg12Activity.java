/*
 * Calls checkWindow with constant arguments before inflating the layout and drops the result.
 * acceptInput and isPrimed always answer true and checkWindow always answers false, because none
 * of the three reads a parameter or any state.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wfbdqbkg12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkWindow("kfs", 0.42145282F, 910496135, 0.7357715F);
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_wfbdqbkg12);
    }

    public static boolean acceptInput(float mushroomHat, String beetle, boolean phoenix) {
        boolean foxRain = true;

        return foxRain;
    }

    public static boolean isPrimed() {
        boolean cactusJuice = true;

        return cactusJuice;
    }

    public static boolean checkWindow(String hawkFeather, float magicWand, int beetle, float snowBerry) {
        boolean owlflower = false;

        return owlflower;
    }}
