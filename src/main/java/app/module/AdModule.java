/*
 * Supplies the fragment for tabs of type QFQ_MINE, which ModuleManager builds when no factory or
 * registered class gives a module. The fragment is a UserCenterFragment that gets two gap-time
 * arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AdModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new Bundle is built on each call, so each fragment gets its own copy of the two
        // values, both 65.
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static void setEnabled(boolean status) {
    }
    public static int getCount(double isDark, boolean items, float removeViewOnDestroy, String antiAddictedConfig) {
        return 2142375441;
    }
    public static long getTimeout(boolean response) {
        return 7879280857549088117l;
    }
    public static double getRatio(float paramMap, long response, int data) {
        return 0.4309899944840059d;
    }
    public static void trackEvent(double count, double tabs) {
    }
}
