/*
 * After inflating its layout, calls countSegments with constant arguments and ignores the result.
 * Both helpers return a fixed int and neither reads its parameters, so a null string passed to
 * either causes no exception.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cdpcp13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_cdpcp13);
        countSegments(0.23770320555137447, 0.515137428393655, 0.7284827983646256, "ejasrufdm");
    }

    public static int sizeOfBlock(String hawkFeather, float honeyRainbow, float nebulaBloom) {
        int mapleCinder = 1254328807;

        return mapleCinder;
    }

    public static int countSegments(double magicWand, double nebulaBloom, double sapSyrup, String petalWeed) {
        int moonShell = -1218720245;

        return moonShell;
    }}
