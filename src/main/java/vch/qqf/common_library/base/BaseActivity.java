/*
 * Builds each page's view tree in code: a FrameLayout root holds a vertical column made of an
 * optional title bar and the inflated layout, with a hidden finish button laid over the top-end
 * corner. Subclasses supply the layout and fill it in initViews, which runs after setContentView,
 * so findViewById works there and bindSkip may be called from it.
 */
package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.ScreenUtils;
import app.util2.StatusBarUtils;

/**
 * Page of the common library built from one layout: an optional title bar with a back button and
 * getPageTitle(), the layout of getLayoutResId() below it, then initViews().
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate, so calling bindSkip before onCreate throws NullPointerException.
     */
    private TextView skipView;

    public abstract int getLayoutResId();

    public abstract void initViews();

    public String getPageTitle() {
        return "";
    }

    public boolean shouldShowTitleBar() {
        return true;
    }

    public int getStatusBarColor() {
        return Color.WHITE;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, getStatusBarColor());
        FrameLayout root = new FrameLayout(this);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        // 12 dp is converted to pixels once and pads both the back button and the finish button.
        int padding = ScreenUtils.dp2px(this, 12);
        if (shouldShowTitleBar()) {
            LinearLayout bar = new LinearLayout(this);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            TextView back = new TextView(this);
            back.setText("返回");
            back.setPadding(padding, padding, padding, padding);
            // The back button goes through onBackPressed, so a subclass that overrides it also
            // handles this button.
            back.setOnClickListener(v -> onBackPressed());
            TextView title = new TextView(this);
            title.setText(getPageTitle());
            title.setTextSize(17);
            title.setTextColor(Color.BLACK);
            bar.addView(back);
            bar.addView(title);
            page.addView(bar);
        }
        // The column is given as parent without attaching, so the layout's own root params can be
        // read; the next line then sets the params it is added with.
        View content = LayoutInflater.from(this).inflate(getLayoutResId(), page, false);
        // Height 0 with weight 1 makes the content fill whatever height the title bar leaves.
        page.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(page);
        skipView = new TextView(this);
        skipView.setText("完成");
        skipView.setPadding(padding, padding, padding, padding);
        skipView.setVisibility(View.GONE);
        // Added after the page, so it is drawn on top of it.
        root.addView(skipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
        initViews();
    }

    /**
     * Shows or hides the button in the top corner that leaves the page.
     */
    public void bindSkip(boolean show, View.OnClickListener listener) {
        skipView.setVisibility(show ? View.VISIBLE : View.GONE);
        // The listener is set even when the button is hidden; passing null removes its click
        // handling.
        skipView.setOnClickListener(listener);
    }
}
