package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Tab page of the common library: tells the page when it becomes visible to the user or stops being
 * so (resumed and not hidden).
 */
public class QfqBaseFragment extends Fragment {
    private boolean visible;
    /** Whether the page is visible to the user now, for subclasses. */
    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean nowVisible) {
        if (nowVisible != visible) {
            visible = nowVisible;
            isVisible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }
}
