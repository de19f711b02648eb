/*
 * Inflates a chosen native ad layout into this frame and fills it through
 * AdLauncher.loadNativeFeed. The constructor reads the attributes, inflates layoutId when
 * non-zero, normalizes padding and calls loadAd when auto-load is on and a layout exists. loadAd
 * checks the app-open gate and a live Activity, makes the view take part in layout, finds the
 * tagged main image and posts showAd so the image has a measured size. showAd requests the ad at
 * that size, hides the whole view on error and forwards show, finish and error to the listener.
 */
package app.ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.listener.BaseFeedListener;

import app.ads.ServiceLocator;

import app.util2.ScreenUtils;

import app.core.base.BaseApplication;
import mei.ri.yichong.R;
import com.app.ad.launcher.AdLauncher;

/**
 * APP 自定义原生广告视图
 */

public class NativeFeedAdView extends FrameLayout {
    private BaseFeedListener listener;

    private final boolean centerHorizontal; // 是否水平居中
    private String adCode; // 广告位
    private boolean ignoreAppOpen; // 是否忽略 APP 是否解锁

    /**
     * Passed unchanged to loadNativeFeed together with layoutId; false unless the
     * remove-if-clicked attribute is set.
     */
    private boolean removeIfClicked;
    private int layoutId;

    private boolean autoCache; // 是否自动缓存

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Same rule as the padding below: 5 dp unless the attribute is 0 or less, in which case
        // each axis takes the larger of its two existing sides.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0, which inflates nothing and loads nothing by itself. A layout must contain
        // an ImageView tagged with qfq_tag_gm_native_mainImage, because loadAd looks it up.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // The layout's views become children of this frame before padding is set, and loadAd later
        // searches them for the main image.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Auto-load needs both the attribute and an inflated layout; otherwise nothing is
        // requested here.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    /**
     * 是否水平居中
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) params;
            linearParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) params;
            relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) params;
            frameParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BaseFeedListener listener) {
        this.listener = listener;
    }

    /**
     * 更新广告位
     */
    public void setAdCode(String adCode) {
        // Only stores the code; unlike the feed view's setAdCode, nothing loads until loadAd is
        // called.
        this.adCode = adCode;
    }

    public void loadAd() {
        if (ignoreAppOpen || ServiceLocator.getProvider().isAppOpen()) {
            Activity context;
            if (getContext() instanceof Activity) {
                context = (Activity) getContext();
            } else {
                context = null;
            }
            // A destroyed or finishing Activity is skipped, as is any context that is not an
            // Activity.
            if (context != null && !context.isDestroyed() && !context.isFinishing()) {
                // A GONE view is not laid out, so its main image would have no size; INVISIBLE
                // keeps it hidden but measured.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }
                ImageView mainImage = findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_mainImage));
                Activity activity = context;
                // Posting runs showAd after a pending layout pass, so the image's getWidth and
                // getHeight report laid-out sizes rather than 0.
                mainImage.post(() -> showAd(activity, mainImage));
            }
        }
    }

    /**
     * 显示广告
     */
    private void showAd(Activity activity, ImageView mainImage) {
        // The ad is sized to the main image's current width and height and uses this view as its
        // container.
        AdLauncher.loadNativeFeed(activity, layoutId, this, removeIfClicked, mainImage.getWidth(),
                mainImage.getHeight(), adCode, new BaseFeedListener() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        // On any error the whole view collapses to GONE and takes no space; a
                        // later loadAd sets it back to INVISIBLE before retrying.
                        setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        // Show and finish only reach the listener; this view's visibility is not
                        // changed for them.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }
                });
    }
}
