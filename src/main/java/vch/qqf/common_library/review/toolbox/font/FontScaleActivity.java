package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;
import vch.qqf.common_library.base.FragmentHostActivity;

/**
 * The font size page in its own screen.
 */
public class FontScaleActivity extends FragmentHostActivity {
    @Override
    protected Fragment createFragment() {
        return new FontScaleFragment();
    }
}
