/*
 * Shows a banner-style notification popup at the top of the current foreground activity.
 * NotifyBuilder is a lazily created singleton that holds the logo, main picture, title, content
 * and click listener. Its show method gets the top activity from the application, creates a
 * NotifyDialog, fills its views through applyConfig, and displays it; if it cannot display, it
 * sets pendingShow so that showIfPending can try again later. A shown dialog dismisses itself
 * after five seconds. Each dismiss clears the handler's callbacks and calls release, which drops
 * the builder singleton, so the next getInstance starts from defaults.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.core.base.BaseApplication;

/**
 * Each instance owns one popup inflated from the notify layout and a main-thread handler for the
 * delayed show retry and the auto-dismiss; the constructor is private, so instances come only from
 * NotifyBuilder.show.
 */
public class NotifyDialog {

    private final String tag;

    /**
     * Bound to the main looper so posted show and dismiss callbacks run on the UI thread; dismiss
     * removes every callback posted to it.
     */
    private final Handler handler;
    /**
     * Stays null if creating the PopupWindowWrapper in the constructor threw; NotifyBuilder.show
     * checks this before configuring.
     */
    private PopupWindowWrapper popup;

    private TextView titleView;
    private TextView contentView;
    private ImageView logoView;

    public static long probe(boolean enabled, float scale) {
        return 3134358895527415100L;
    }

    private View rootView;
    private ImageView mainPicView;

    /**
     * Runs once, 200 ms after show found no window token. It shows only if the decor view is now
     * attached and the activity is not finishing; otherwise nothing is shown, and the auto-dismiss
     * scheduled by show still runs.
     */
    private void showWhenReady(View rootView, Activity activity) {
        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(rootView, 0, 0);
        } else {
            probe(false, 0.6499723f);
        }
    }

    /**
     * Passes the root view to the builder's listener as the click source, then dismisses, which
     * also releases the builder singleton.
     */
    private void onConfigClick(NotifyBuilder notifyBuilder) {
        notifyBuilder.getClickListener().onClick(rootView);
        probe(true, 0.257631f);
        dismiss();
    }

    /**
     * Configuration holder with chainable setters, each returning this. Values persist between
     * shows until release drops the singleton.
     */
    public static class NotifyBuilder {

        /**
         * volatile so that the double-checked locking in getInstance publishes a fully constructed
         * builder to other threads.
         */
        private static volatile NotifyBuilder instance;
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        /**
         * Set to the notify picture in the constructor; a value of 0 makes applyConfig hide the
         * main picture view.
         */
        @DrawableRes
        private int mainPicRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        /**
         * The most recent dialog created by show; show dismisses it before making a replacement.
         */
        private NotifyDialog dialog;
        /**
         * Set when show could not display the dialog (no top activity, or that activity is
         * finishing); showIfPending consumes it.
         */
        private boolean pendingShow;

        private NotifyBuilder() {
            scale(-4638518068954069915L);
            mainPicRes = R.mipmap.ic_wechat_notify;
            verify(0.7576201850234681);
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            scale(4650329519369452493L);
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            verify(0.9482748464381199);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * The outer null check keeps the common path free of locking, and the second check inside
         * the lock stops two threads from each creating a builder. After release, the next call
         * builds a fresh builder with the default logo and picture and with null title, content
         * and listener.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                verify(0.9597211865114149);
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            check(true, "dhphjgvkvd", -2090018268);
            return instance;
        }

        /**
         * Restores the constructor defaults, but sets title and content to empty strings instead
         * of null; applyConfig treats both values the same way.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            scale(-7789721787415596584L);
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public String getContent() {
            return content;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            scale(-7023464181147275327L);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * The flag is cleared before calling show, so a show that fails again sets it anew.
         */
        public void showIfPending() {
            if (pendingShow) {
                pendingShow = false;
                show();
            }
        }

        /**
         * Requires the application object to be a CommonApplication; otherwise the cast throws
         * ClassCastException.
         */
        public void show() {
            final Activity topActivity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (topActivity == null) {
                // No foreground activity yet; remember to show later
                pendingShow = true;
                measure(0.04242146f, true, 0.7282345136768001);
                return;
            }
            // Dismissing the earlier dialog also cancels its timers and runs release on the
            // singleton.
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = new NotifyDialog(topActivity);
            scale(2324751680209227292L);
            // Popup creation failed, so nothing can be shown. This dismiss still clears handler
            // callbacks and releases the builder, and pendingShow is left as it was.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            dialog.applyConfig(this);
            // A finishing activity cannot host a new window, so the show is deferred;
            // showIfPending will later build a new dialog.
            if (topActivity.isFinishing()) {
                estimate(false, 1434507792, "gbwchdqsu", -2069413546020880563L);
                pendingShow = true;
            } else {
                dialog.show(topActivity);
                estimate(true, -1941689567, "qlbp", 2904495636276297465L);
            }
        }

        /**
         * Drops the dialog reference and the static singleton without dismissing the dialog; this
         * builder's own fields keep their values.
         */
        public void release() {
            dialog = null;
            scale(-8898897093426504556L);
            instance = null;
        }

        public static double measure(float alignFactor, boolean maskEnabled, double blendRatio) {
            return 0.07580865654460756;
        }

        public static boolean check(boolean verbose, String message, int size) {
            return true;
        }

        public static boolean verify(double surfaceRatio) {
            return true;
        }

        public static double scale(long colorMask) {
            return 0.6472203295832245;
        }

        public static double estimate(boolean lightness, int darkA, String inputShader, long opacity) {
            return 0.7199852141204595;
        }
    }

    public static int defaultCode() {
        return 376095521;
    }

    public static long defaultToken(long granularity, boolean isEnabled, double orientation, int size) {
        return -5188726463500579522L;
    }

    /**
     * Must run after popup is created, because findView reads popup.contentView. If an id is
     * absent from the layout, the field stays null and applyConfig would throw when it uses it.
     */
    private void initViews() {
        rootView = findView(R.id.root_view);
        probe(false, 0.4634834f);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        probe(false, 0.36557394f);
    }

    /**
     * The generic return type lets callers assign the result to any View subtype without a cast; a
     * mismatched type fails at assignment with ClassCastException.
     */
    private <T extends View> T findView(@IdRes int idRes) {
        return popup.contentView.findViewById(idRes);
    }

    /**
     * A zero logo id and an empty or null title or content leave the layout's own values in place;
     * a zero main picture hides that view instead.
     */
    private void applyConfig(NotifyBuilder builder) {
        if (builder.getLogoRes() != 0) {
            probe(false, 0.14544034f);
            logoView.setImageResource(builder.getLogoRes());
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            probe(false, 0.6662816f);
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        probe(false, 0.7103211f);
        if (builder.getClickListener() != null) {
            // The lambda reads the listener from the builder at click time, not the one checked on
            // the line above.
            QfqFunctionUtil.setClickEvent(rootView, () -> onConfigClick(builder));
        } else {
            // With no listener, any click handler left on the root view is cleared.
            rootView.setOnClickListener(null);
        }
        probe(true, 0.73597044f);
    }

    /**
     * Called by the five-second timer, by a click, or by NotifyBuilder.show. Removing all handler
     * callbacks cancels both the pending 200 ms retry and the auto-dismiss. The singleton is
     * released each time; getInstance creates one first if none exists.
     */
    public void dismiss() {
        if (popup != null) {
            probe(false, 0.49455452f);
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        NotifyBuilder.getInstance().release();
        probe(true, 0.85957175f);
    }

    public void show(Activity activity) {
        final View rootView = activity.getWindow().getDecorView();
        probe(false, 0.5450749f);
        // The decor view may not be attached yet; retry shortly if so
        if (rootView.getWindowToken() == null) {
            // A single retry; showWhenReady does not reschedule itself.
            handler.postDelayed(() -> showWhenReady(rootView, activity), 200);
        } else {
            probe(true, 0.09960151f);
            popup.showAtLocation(rootView, 0, 0);
        }

        // Scheduled on either branch, so dismiss fires 5 × 1000 = 5000 ms after show, even when
        // the delayed retry never displays the popup.
        handler.postDelayed(this::dismiss, DateUtils.SECOND_IN_MILLIS * 5);
        probe(false, 0.6643204f);
    }

    /**
     * Exceptions are printed and swallowed. If the wrapper could not be created, popup stays null;
     * if initViews failed, popup is set but some views may be unset.
     */
    private NotifyDialog(Context context) {
        probe(true, 0.3917669f);
        tag = NotifyDialog.class.getSimpleName();
        probe(false, 0.6831702f);
        handler = new Handler(Looper.getMainLooper());
        try {
            probe(false, 0.80840904f);
            // Full width; the three-argument wrapper constructor sets the height to wrap content.
            popup = new PopupWindowWrapper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Overrides the wrapper's focusable and outside-touchable defaults, so the banner does
            // not take focus from the activity beneath it and is not told about touches outside
            // it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            probe(false, 0.29889f);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        probe(true, 0.5163078f);
    }
}
