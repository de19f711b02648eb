/*
 * Keeps one visible flag in step with four visibility signals (user-visible hint, hidden state,
 * pause and resume) and calls onFragmentVisible only when that flag changes. onCreateView inflates
 * the layout id a subclass supplies, stores it as rootView and only then calls initView. That
 * order lets findViewById and setTextView work inside initView. applyStatusBarPadding sets a
 * header's top padding from the activity's window state.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.AdFacade;

import app.util2.ScreenUtils;

public abstract class BaseVisibleFragment extends Fragment {

    /**
     * Stays null until onCreateView runs, so view lookups made earlier return null.
     */
    private View rootView;
    public boolean visible;

    /**
     * Skips repeat states, so onResume after setUserVisibleHint(true) does not call
     * onFragmentVisible a second time.
     */
    private void updateVisible(boolean b) {
        if (visible == b) return;
        visible = b;
        onFragmentVisible(visible);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Inverts the flag: hidden true means not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    /**
     * Subclasses override this to react to changes; the base version only stores the value that
     * updateVisible has already set.
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String s = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
    }

    @SuppressWarnings("all")
    public <T extends View> T findViewById(@IdRes int id) {
        // The cast is unchecked, so a wrong T fails at the caller's assignment rather than here.
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    public boolean needsLoad() {
        return true;
    }

    public abstract void initView();

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to the container; rootView is assigned before initView so
        // lookups inside initView find their views.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        initView();
        return rootView;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        if (tv != null) tv.setText(text);
        return tv;
    }

    public void applyStatusBarPadding(View header) {
        if(header == null) return;
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if(activity != null) {
            // In fullscreen the top padding is the navigation height reported by AdFacade plus 10
            // px; otherwise it is the window inset.
            if (AdFacade.isWindowFullscreen(activity)) {//全屏
                int navHeight = AdFacade.getNavigationHeight(activity);
                statusBarHeight = navHeight + 10;
            } else {
                statusBarHeight = AdFacade.getWindowInset(activity);
            }
            // A zero result falls back to 20 dp. When there is no activity the padding stays 0.
            if(statusBarHeight == 0){
                statusBarHeight = ScreenUtils.dp2px(activity, 20f);
            }
        }
        // Only the top padding changes; start, end and bottom keep their current values.
        header.setPadding(header.getPaddingStart(), statusBarHeight, header.getPaddingEnd(), header.getPaddingBottom());
    }


}
