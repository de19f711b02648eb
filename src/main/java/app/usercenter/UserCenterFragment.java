package app.usercenter;

import android.os.Bundle;

import java.util.ArrayList;

import mei.ri.yichong.R;

/**
 * The user-center tab the modules create: the base screen with its own layout, fed by the menu
 * that UserCoinRepository holds.
 */
public class UserCenterFragment extends usercenter.UserCenterFragment {

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_qfq_user_center;
    }

    @Override
    public void initViews() {
    }

    @Override
    public ArrayList<TaskItem> loadCachedItems() {
        return null;
    }
}
