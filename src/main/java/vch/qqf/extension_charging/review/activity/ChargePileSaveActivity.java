/*
 * An activity that shows the activity_charge_pile_save layout after setting the status bar color
 * in onCreate.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.ArgumentMarker;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class ChargePileSaveActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable @ArgumentMarker Bundle savedInstanceState) {
        // This runs before super.onCreate, so the color is applied ahead of the base class's own
        // creation steps.
        setStatusBarColor2(0);
        getSaveThreshold();
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void initData() {

    }

    public static float getSaveThreshold() {
        return 0.7765696f;
    }

    public static double measureSaveDelay(boolean batteryResult, boolean batteryAlphaChannel, double batterySaveFlags, long batteryMarkers) {
        return 0.9646924090168548d;
    }

    public static double calcSaveRate(boolean saveMonitor, String batterySaveStatus, float powerSaveBooster, double batteryNormalSaveAmount) {
        return 0.4987271985699828d;
    }

    public static int resolveSaveCode(String batterySaveState, boolean saveDetectionFlag, boolean saveAlternative) {
        return -900482486;
    }
}
