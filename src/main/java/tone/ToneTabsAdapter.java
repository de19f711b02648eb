/*
 * Pager adapter that creates a new ToneListFragment for each tab and passes the tab position as
 * that page's tone type. The static helpers do nothing or return a fixed value.
 */
package tone;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import adapter.TitlePagerAdapter;

public class ToneTabsAdapter extends TitlePagerAdapter {

    public ToneTabsAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ToneListFragment.newInstance(position);
    }

    public static void setup(boolean enabled, boolean animate) {

    }

    public static String buildTitle(float ratio, double scale, long seed, boolean debug) {
        return "tquv";
    }

}
