/*
 * Hosts a feed ad in a fixed-width frame with a white rounded backdrop. The constructor reads the
 * attributes, normalizes padding, derives adWidth from the screen width and, unless auto-load is
 * off, calls loadAd. onMeasure then forces that width, and dispatchDraw paints the rounded
 * rectangle under the children. loadAd hands this view to AdLauncher.loadFeed as the container and
 * relays click, show and error callbacks to whatever listener is set when each fires; setAdCode
 * and loadAdCode change settings and load again.
 */
package app.ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.listener.BaseAdListener;
import ad.listener.ChargeSettings;

import app.ads.ServiceLocator;

import app.util2.ScreenUtils;

import ads2.BannerLoader;

import mei.ri.yichong.R;
import com.app.ad.launcher.AdLauncher;

/**
 * Feed 自定义广告视图
 */

public class FeedAdView extends FrameLayout {
    private BannerLoader.BannerLoadListener listener;

    private final Paint paint; // 用于绘制背景
    private final int adWidth; // 广告宽度
    private final int radius; // 圆角半径
    private final boolean centerHorizontal; // 是否水平居中
    private String adCode; // 广告位
    private boolean ignoreAppOpen; // 是否忽略 APP 是否解锁
    private boolean autoCache; // 是否自动缓存
    private boolean autoBackup; // 是否自动备用

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                ScreenUtils.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // android:padding defaults to 5 dp here, so the uniform branch below runs unless the
        // attribute is set to 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load,
                true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache,
                true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup,
                true);
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // When uniform padding is off, each axis takes the larger of its two sides, so
            // paddingStart 8 and paddingEnd 2 become 8 on both sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Computed after setPadding so the normalized padding counts; for a 1080 px screen at 3 px
        // per dp with 5 dp padding this is 1080 - 228 + 15 + 15 = 882 px.
        adWidth = ScreenUtils.getScreenWidth(context)
                - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

        // Runs during construction, so settings changed later need another load, which setAdCode
        // and loadAdCode perform.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 是否水平居中
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout parameters are changed; any other type
        // passes on untouched.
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
    public void dispatchDraw(Canvas canvas) {
        // Height inside the vertical padding; with 15 px on each side, a 30 px tall view gives 0
        // and gets no backdrop.
        final int bannerHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
        if (bannerHeight > 0) {
            canvas.drawRoundRect(0F, 0F, adWidth, getHeight(), radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A background is removed on the first draw that finds one, leaving the rounded rectangle
        // from dispatchDraw as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced by exactly adWidth, while the height still
        // follows the parent's spec.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied before super so the parent lays the view out with the centering already in its
        // parameters.
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerLoader.BannerLoadListener listener) {
        this.listener = listener;
    }

    /**
     * 更新广告内容
     */
    public void loadAd() {
        // Nothing loads unless the provider reports the app open or the ignore attribute is set,
        // and the context is an Activity; otherwise the call returns silently.
        if (ignoreAppOpen || ServiceLocator.getProvider().isAppOpen()) {
            final Context context = getContext();
            if (context instanceof Activity) {
                // autoCache and autoBackup travel as the enabled and legacy flags of the settings,
                // with this view as the container the ad is placed in.
                AdLauncher.loadFeed((Activity) context, new ChargeSettings()
                                .setContainer(this)
                                .setChargeId(adCode)
                                .setEnabled(autoCache)
                                .setLegacy(autoBackup),
                        new BaseAdListener() {
                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                                if (listener != null) {
                                    listener.onAdClicked();
                                }
                            }

                            @Override
                            public void onAdShow() {
                                super.onAdShow();
                                if (listener != null) {
                                    listener.onAdShow();
                                }
                            }

                            @Override
                            public void onError(int errorCode, String error) {
                                super.onError(errorCode, error);
                                if (listener != null) {
                                    listener.onError(errorCode, error);
                                }
                            }
                        });
            }
        }
    }

    /**
     * 更新广告
     */
    public void loadAdCode(String adChargeId, boolean autoCache) {
        // Set before setAdCode because that call loads right away and reads autoCache.
        this.autoCache = autoCache;
        setAdCode(adChargeId);
    }

    /**
     * 更新广告位
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
