/*
 * Keeps one lazily made fragment per tab and adds, shows or hides it in the module container
 * through the hosting FragmentActivity's fragment manager. init stores the template entry, whose
 * name is both the fragment tag and the tab name in statistics, so init must come before
 * attachFragment and statistics. onModuleSelected records the showing flag, then shows the page
 * when the tab is selected and hides it when it is left.
 */
package vch.qqf.common.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mei.ri.yichong.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment, shown in the main screen's module container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    /**
     * Filled by getFragment from createFragment; a null result is not cached, so createFragment is
     * asked again on the next call.
     */
    private Fragment fragment;
    private boolean showing;

    /** Makes the module's page; null when the module has nothing to show. */
    public abstract Fragment createFragment();

    /** An activity that shows the page instead of the tab; none by default. */
    public Class<? extends Activity> getActivityClass() {
        return null;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager fm = fragmentManager(context);
        Fragment page = getFragment();
        if (fm == null || page == null) {
            return;
        }
        FragmentTransaction tx = fm.beginTransaction();
        // Adding only once keeps repeated selections from putting the same fragment into the
        // container twice; later calls only toggle its visibility.
        if (!page.isAdded()) {
            tx.add(R.id.module_container, page, config.getName());
        }
        if (hidden) {
            tx.hide(page);
        } else {
            tx.show(page);
        }
        // A tab switch after onSaveInstanceState goes through instead of throwing, though the
        // change may be lost when the state is restored.
        tx.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean clicked) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean clicked) {
        QfqStatistics.create("tabShow")
                .params("tab_name", config.getName())
                .params("tab_clicked", clicked)
                .send();
    }

    private static FragmentManager fragmentManager(Context context) {
        // Any other context gives null, and attachFragment then does nothing.
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
}
