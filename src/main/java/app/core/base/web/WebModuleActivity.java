package app.core.base.web;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.web.QfqCommonWebFragment;

/**
 * A web page of the app in its own screen: the page fragment with the page's url and config
 * (extras ext_webView_from_url, ext_webView_pageconfig).
 */
public class WebModuleActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            QfqCommonWebFragment fragment = new QfqCommonWebFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
    }
}
