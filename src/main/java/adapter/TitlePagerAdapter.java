/*
 * Subclasses supply the fragments. The page count and titles come from the given array, which is
 * not copied. A null array throws in getCount, and an out-of-range position throws in
 * getPageTitle.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * A fragment pager with one page per title.
 */
public abstract class TitlePagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;

    public TitlePagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm);
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
