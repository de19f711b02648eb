package app.core.base.web;

import androidx.fragment.app.Fragment;

import app.web.QfqCommonWebFragment;
import vch.qqf.common_library.base.FragmentHostActivity;

/**
 * A web page of the app in its own screen: the page fragment with the page's url and config
 * (extras ext_webView_from_url, ext_webView_pageconfig).
 */
public class WebModuleActivity extends FragmentHostActivity {
    @Override
    protected Fragment createFragment() {
        QfqCommonWebFragment fragment = new QfqCommonWebFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
