/*
 * Shows the subclass's fragment in a FrameLayout built in code, with no layout file. The
 * container's generated id is saved across re-creation so that restored fragments find a view with
 * the same id.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A screen that holds one page fragment, made by the subclass.
 */
public abstract class FragmentHostActivity extends FragmentActivity {
    private static final String KEY_CONTAINER_ID = "fragment_host_container_id";
    private int containerId;

    protected abstract Fragment createFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        containerId = savedInstanceState == null
                ? View.generateViewId()
                : savedInstanceState.getInt(KEY_CONTAINER_ID, View.generateViewId());
        container.setId(containerId);
        setContentView(container);
        // On re-creation the fragment manager brings back the old fragment itself, and adding
        // another here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(container.getId(), createFragment()).commit();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }
}
