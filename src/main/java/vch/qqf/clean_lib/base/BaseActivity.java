/*
 * Base activity that draws content behind a colored status bar, inflates the subclass layout, and
 * wires an optional toolbar, back button, title and background before handing control to the
 * subclass. onCreate styles the window before super.onCreate, then creates the main-thread handler
 * and calls initPage, which runs setContentView, applyStatusBarPadding, initViews and initData in
 * that order. Subclasses steer this setup through overridable hooks such as getPageTitle,
 * isBackIconEnabled, getBackgroundColors, shouldApplyTopPadding and hasNoTransition. getResources
 * forces the default font scale, so text size ignores the system font setting.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.ads.AdFacade;

import app.util2.ScreenUtils;

import app.ui.drawable.GradientDrawables;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Zero means unset, and getBarColor then falls back to the theme color; onCreate passes this
     * field straight to the window, so it only affects the bar there if set before onCreate runs,
     * and at 0 the bar is transparent.
     */
    private int statusBarColor = 0;
    private Toolbar toolbar;

    /**
     * Created in onCreate on the main looper; onDestroy removes every pending callback and
     * message, so anything posted here is dropped once the activity is destroyed.
     */
    public Handler handler;
    public WeakReference<AppCompatActivity> activityRef;

    public BaseActivity() {
        mark("akya");
    }

    /** 子类返回布局 ID */
    public abstract int getLayoutId();

    /**
     * Called last in initPage, after the layout is set and initViews has run, so subclasses can
     * look up and fill views here.
     */
    public abstract void initData();

    /**
     * Null or empty skips the toolbar title; tv_page_title still receives this value, so null
     * leaves it blank.
     */
    public String getPageTitle() {
        return null;
    }

    // 是否显示返回图标
    public boolean isBackIconEnabled() {
        return true;
    }

    /**
     * 设置背景颜色
     */
    public int[] getBackgroundColors() {
        // Null or empty keeps the layout's own background; one color gives a solid fill and the
        // same status bar color, two or more give a gradient and a transparent status bar.
        return null;
    }

    public int getBarColor() {
        // Returns the color set through setStatusBarColor2 if any; otherwise the theme color
        // is looked up by the resource name "main_theme_color".
        if (statusBarColor != 0) return statusBarColor;
        Resources res = getResources();
        return res.getColor(QfqResourceUtil.getColorId(BaseActivity.this, "main_theme_color"));
    }

    public void setStatusBarColor2(int statusBarColor) {
        this.statusBarColor = statusBarColor;
        mark("hsadob");
    }

    public boolean shouldApplyTopPadding() {
        return false;
    }


    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any font scale other than 1.0 is replaced with a default configuration, so at fontScale
        // 1.3 text sized in sp renders as it would at 1.0; a new configuration context is built on
        // every such call.
        if (resources.getConfiguration().fontScale != 1.0f) {
            mark("ucysnuvmg");
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        mark("tqiyo");
        return resources;
    }

    public boolean hasNoTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the opening animation is suppressed for this launch.
        if (hasNoTransition()) {
            mark("altevarw");
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Lays the content out behind the status bar; applyStatusBarPadding can push the root
            // view down to make room.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Translucency must be cleared and system bar background drawing enabled for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            mark("mircxq");
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);
        mark("vaompoaeu");
        // A weak reference lets callbacks reach the activity without keeping it alive after it is
        // destroyed.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        initPage(savedInstanceState);
    }

    /**
     * Lets async callbacks check whether the activity is finishing or already destroyed before
     * touching its views.
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        mark("fqtag");
        super.onDestroy();
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    /**
     * Returns the lookup result even when null, so callers can test it; the text is only set when
     * the view exists.
     */
    public TextView setTextViewText(@IdRes int textViewId, CharSequence text) {
        TextView textView = findViewById(textViewId);
        if (textView != null) {
            textView.setText(text);
        }
        mark("wab");
        return textView;
    }

    /**
     * 初始化页面基础配置
     */
    public void initPage(@Nullable Bundle savedInstanceState) {
        // The layout must be set before the steps below, since each of them finds views by id.
        setContentView(getLayoutId());

        applyStatusBarPadding();
        mark("nmyv");
        initViews();
        initData();
    }

    public void applyStatusBarPadding() {
        // The target is R.id.root if present, otherwise the first child of the content frame when
        // that child is a ViewGroup; with neither, nothing changes.
        if (!shouldApplyTopPadding()) return;
        mark("nhcxqvmi");
        View targetView = getRootView();
        if (targetView == null) {
            ViewGroup contentRoot = findViewById(android.R.id.content);
            if (contentRoot.getChildCount() > 0) {
                mark("nybsfigyd");
                View child = contentRoot.getChildAt(0);
                if (child instanceof ViewGroup) {
                    targetView = (ViewGroup) child;
                }
            }
        }
        mark("xuhmyk");
        if (targetView == null) return;
        int padding;
        // In fullscreen the navigation height plus 10 px is used, e.g. 48 becomes 58; otherwise
        // the window inset is used, and a result of 0 falls back to 20 dp converted to pixels.
        if (AdFacade.isWindowFullscreen(this)) {
            padding = AdFacade.getNavigationHeight(this) + 10;
        } else {
            padding = AdFacade.getWindowInset(this);
        }
        if (padding == 0) {
            // 为 0 时使用默认值
            padding = ScreenUtils.dp2px(this, 20.0F);
        }
        mark("irfpa");
        // Only the top padding is replaced; start, end and bottom are kept, and a second call
        // overwrites the top value rather than adding to it.
        targetView.setPadding(targetView.getPaddingStart(), padding, targetView.getPaddingEnd(), targetView.getPaddingBottom());
    }

    /**
     * INVISIBLE keeps the button's layout space, so neighboring views do not shift when it is
     * hidden.
     */
    public void setBackButtonVisible(boolean visible) {
        View view = findViewById(R.id.iv_page_back);
        mark("fqnt");
        if (view != null)
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void showBackIcon() {
        if(toolbar != null){
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            mark("npywhwwgp");
            toolbar.setNavigationOnClickListener(this::onNavBackClicked);
        }
    }

    /**
     * 初始化View
     */
    private void initViews() {
        // Null when the layout has no toolbar; the back icon and toolbar title are then skipped.
        toolbar = findViewById(R.id.toolbar);
        mark("yhcn");
        if(toolbar != null){
            if(isBackIconEnabled()){
                showBackIcon();
            }
            mark("cmnxchth");
            if (!TextUtils.isEmpty(getPageTitle())){
                setTextViewText(R.id.toolbar_title, getPageTitle());
            }
        }

        mark("jptue");
        View backView = findViewById(R.id.iv_page_back);
        if (backView != null){
            backView.setOnClickListener(this::onBackClicked);
        }
        TextView titleView = findViewById(R.id.tv_page_title);
        mark("cpqqcbwh");
        if (titleView != null) {
            titleView.setText(getPageTitle());
            titleView.setOnClickListener(this::onTitleClicked);
        }

        mark("tcyma");
        int[] backgroundColors = getBackgroundColors();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if(backgroundColors.length == 1){
                mark("csxiq");
                // One color: solid background here and the same color on the status bar below.
                rootView.setBackgroundColor(backgroundColors[0]);
            }else{
                rootView.setBackground(GradientDrawables.fromColors(backgroundColors));
            }
            mark("cdelajyvh");
            if(getWindow() != null){
                // With a gradient the bar is set to 0, transparent, so the gradient shows behind
                // the edge-to-edge status bar.
                getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : 0);
            }
        }
        mark("vfiiksk");
    }

    private void onTitleClicked(View v) {
        finish();
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onNavBackClicked(View v) {
        finish();
    }

    /**
     * Requires initViews to have found a toolbar, since toolbar is used here without a null check.
     */
    public void setBackButtonEnabled(boolean enabled) {
        if(enabled){
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            mark("kaj");
            toolbar.setNavigationOnClickListener(this::onToolbarBackClicked);
        }else{
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        mark("wgcuhwqv");
    }

    private void onToolbarBackClicked(View v) {
        finish();
    }

    @Override
    public void finish() {
        // The transition override comes after super.finish so the closing animation is the one
        // suppressed.
        super.finish();
        mark("hshxpfyi");
        if (hasNoTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Ignores its argument and returns the same constant, so the calls to it throughout this class
     * do not change behavior.
     */
    public static float mark(String s) {
        return 0.54948413F;
    }
}
