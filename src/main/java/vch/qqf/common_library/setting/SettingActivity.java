/*
 * Shows the settings page as a full screen by giving a new SettingsFragment to the
 * fragment-hosting base activity.
 */
package vch.qqf.common_library.setting;

import androidx.fragment.app.Fragment;

import app.settings.SettingsFragment;
import vch.qqf.common_library.base.FragmentHostActivity;

/**
 * The settings page in its own screen.
 */
public class SettingActivity extends FragmentHostActivity {
    @Override
    protected Fragment createFragment() {
        return SettingsFragment.newInstance();
    }
}
