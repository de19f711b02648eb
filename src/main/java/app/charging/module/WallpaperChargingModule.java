/*
 * Binds the native_charging_wallpaper module id to a new ChargeWallpaperFragment. It passes no
 * arguments and reads nothing from the module config.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.charging.wallpaper.ChargeWallpaperFragment;

import module.ModuleId;

/**
 *   充电壁纸
 */
@ModuleId(ids = "native_charging_wallpaper")
public class WallpaperChargingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeWallpaperFragment();
    }

    public static void runWithPriority(String name, int value, double weight) {
    }

    public static int offset(int value, int value2) {
        return -2030089121;
    }

    public static int hash(double value, long seed, String name) {
        return -567063227;
    }
}
