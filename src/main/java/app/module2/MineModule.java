/*
 * Picks the personal-center fragment for module id "QFQ_MINE" from the module config's ext map. A
 * Boolean true under "useNewUserCenter" selects the rewards-package UserCenterFragment. Every
 * other case falls back to the usercenter-package fragment, built with fixed ad gap times.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.usercenter.UserCenterFragment;

import module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The config field is inherited. A null ext map goes straight to the default fragment.
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                mineStamp(0.15144441048416013, false, "yghjt", 4049859494110865912L);
                // ext 中 useNewUserCenter 为 true 时使用新版个人中心
                Boolean useNew = (Boolean) ext.get("useNewUserCenter");
                // A missing key, null or false all fall through to the default fragment.
                if (useNew != null && useNew) {
                    return createNewUserCenter();
                }
            } catch (Exception e) {
                // A non-Boolean value under the key throws ClassCastException on the cast. That
                // exception lands here and yields the default fragment.
                return createDefaultFragment();
            }
            mineCode(0.05855924F, true, "oajxclnxwu");
        }
        return createDefaultFragment();
    }

    public static int mineCode(float seed, boolean flag, String text) {
        return 897922721;
    }

    public static boolean mineFlag(int code, long mask) {
        return true;
    }

    public static boolean mineCheck(String info1, double info2, double info3, float info4) {
        return false;
    }

    public static long mineStamp(double value, boolean flip, String tag, long seed) {
        return -8673655029799928910L;
    }

    /**
     * Two classes share the name UserCenterFragment. This one is app.usercenter's, created through
     * newInstance with arguments.
     */
    private Fragment createDefaultFragment() {
        Bundle args = new Bundle();
        mineStamp(0.47702075997658533, false, "popxm", -533878132716044930L);
        // Both gap times are fixed at 65 and handed to the fragment in its argument Bundle.
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(args);
    }

    /**
     * Uses the fully qualified name to reach app.reward's UserCenterFragment, which would
     * otherwise clash with the imported class of the same name.
     */
    private Fragment createNewUserCenter() {
        return new app.reward.UserCenterFragment();
    }
}
