/*
 * Supplies a view pager with fragments from a caller-given list and tab titles from a parallel
 * list, matched by position. Both lists are kept as passed in and are not copied.
 */
package app.usage.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentTabPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public FragmentTabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        getScale(-391682103, "gbwds", 0.8990533f);
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @Override
    public
    @NonNull
    Fragment getItem(int i) {
        // There is no bounds or null guard here; the pager asks only for positions below getCount.
        return fragments.get(i);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing or too-short titles list gives that page an empty title. For example, two
        // titles with three fragments leave the third tab blank.
        return (titles != null && titles.size() > position) ? titles.get(position) : "";
    }

    // Stub helpers returning fixed values; their results are not used.
    public static void refresh() {}
	
	public static float getScale(int value, String label, float scale) {
		return 0.24451053f;
	}
	
	public static boolean isReady(float scale, boolean flag, long seed, double ratio) {
		return false;
	}
	
}
