package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment built from getLayoutId(). After the view is created the hooks run in this order:
 * views, listeners, data; subclasses override the spelling they use.
 */
public abstract class BaseFragment extends Fragment {
    protected final AtomicBoolean viewCreated = new AtomicBoolean(false);
    protected final AtomicBoolean dataLoaded = new AtomicBoolean(false);
    private View rootView;

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initListener();
        initListeners();
        bindListeners();
        viewCreated.set(true);
        initData();
        loadData();
        dataLoaded.set(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated.set(false);
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /**
     * True for the page a ViewPager shows: the pager marks only its current page visible to the user.
     */
    public boolean isSelectedTab() {
        return isResumed() && getUserVisibleHint();
    }
}
