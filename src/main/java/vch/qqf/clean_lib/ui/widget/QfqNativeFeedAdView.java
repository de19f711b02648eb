/*
 * Custom native ad view that inflates a layout named by XML attributes, requests a feed ad through
 * a FullscreenAdController, and renders it as a video or image ad with title, description, icon,
 * logo tag and call-to-action. Loading is gated by needsReload: loadAd returns early while it is
 * false, which lasts from the start of a request until a result or error arrives. Results go to an
 * optional NativeAdListener. The ad is released on detach or dislike. For one ad code the action
 * button is styled from an A/B experiment instead of the ad's interaction type.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.ad.sdk.request.model.AdRequestConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdFacade;

import app.util2.ToastUtils2;

import app.clean2.CleanFlags;
import app.clean2.CleanPrefs;

import app.experiment.ExperimentManager;

import ads2.CacheFacade;
import ads2.FullscreenAdController;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * cleaner的原生组件
 */
public class QfqNativeFeedAdView extends TTNativeAdView {
    private final String tag;
    private ImageView imageView;
    private TTMediaView mediaView;
    private LottieAnimationView lottieView;
    private String adCode;
    private GMNativeAd nativeAd;
    private int layoutId;
    /**
     * The attribute is given in seconds with a default of 20 and stored in milliseconds, so 20
     * becomes 20000.
     */
    private long intervalMillis;
    /**
     * Starts true so the first loadAd call goes through. It is cleared when a request starts and
     * set back on every result, error or early return.
     */
    private boolean needsReload;
    private NativeAdListener listener;
    private boolean autoCache;


    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attributes are read and the TypedArray recycled before any inflation. The one-argument and
     * two-argument constructors both end here with defStyleAttr 0.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag = getClass().getSimpleName();
        needsReload = true;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        intervalMillis = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();

        // Without a layout id nothing is inflated, the view references stay null and auto-load is
        // skipped.
        if (layoutId == 0) {
            return;
        }
        // 1. 将layout添加到控件类中
        LayoutInflater.from(context).inflate(layoutId, this);

        // 2. 缓存需要的控件引用
        imageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        onAdLayoutInflated();

        // 3. 是否开始自动加载广告
        if (autoLoad && CleanPrefs.enabled) {
            // post runs after the first layout pass, so reloadAd reads a measured width and
            // height. It runs only when the auto_load attribute and CleanPrefs.enabled are both
            // true.
            imageView.post(this::reloadAd);
        }
    }

    /**
     * Hook for subclasses. It is called after the view references are cached and before auto-load
     * is posted.
     */
    public void onAdLayoutInflated() {
    }


    @Override
    public void onDetachedFromWindow() {
        // Releases the ad and stops the Lottie animation before the view leaves the window.
        destroyAd();
        super.onDetachedFromWindow();
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Changing the code starts a new request whose error hides the view.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAdOrHide();
    }

    /**
     * 立即进行一次加载
     *
     * @param listener 监听器
     */
    public void requestAd(NativeAdListener listener) {
        // A GONE view takes no space in layout, so the image view would measure 0x0. INVISIBLE
        // keeps it in layout while still hidden.
        if (this.getVisibility() == GONE) {
            this.setVisibility(INVISIBLE);
        }

        // Passing null keeps whatever listener was set before.
        if (listener != null) {
            setListener(listener);
        }
        // Deferred to after the next layout so the size handed to loadAd reflects the new
        // visibility.
        imageView.post(this::loadAdWithSize);
    }

    public void load() {
        requestAd(null);
    }

    /**
     * Width and height are passed to the request as the accepted ad size. Callers pass the image
     * view's current pixel size.
     */
    public void loadAd(int width, int height) {
        if (!needsReload) {
            return;
        }
        needsReload = false;
        // Any ad still held is destroyed before a new one is requested.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        Activity activity = null;
        // The context must be a live Activity. Otherwise the gate is reopened so a later call can
        // retry, and the listener receives code 0.
        if (getContext() instanceof Activity) {
            activity = (Activity)  getContext();
        }
        if (activity==null || activity.isDestroyed() || activity.isFinishing()) {
            needsReload = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }


        AdRequestConfig request = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdFacade.getAdKey())
                .build();

        // A null controller is handled the same way: the gate reopens and the listener gets code
        // 0.
        FullscreenAdController loader = CacheFacade.getPermissionChecker().createFullscreenAd(request, (Activity) getContext());
        if (loader == null) {
            needsReload = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        // The controller's callback calls bindLoader, which shows the loaded ad and delivers it to
        // the FullscreenAdListener below.
        loader.loadFullscreen(() -> bindLoader(loader));
    }

    /**
     * Returns null, and sets no text, when the id is not in the inflated layout.
     */
    public TextView setTextById(@IdRes int id, CharSequence content) {
        TextView tv = findViewById(id);
        if (tv != null) {
            tv.setText(content);
        }
        return tv;
    }

    /**
     * 加载广告，失败时隐藏控件
     */
    public void loadAdOrHide() {
        // Any error, including an unsupported ad type, sets the view to GONE. Show and dislike
        // events are ignored.
        requestAd(new NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                QfqNativeFeedAdView.this.setVisibility(GONE);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }
        });
    }

    /**
     * Target of the constructor's auto-load post. It does the same as loadAdWithSize.
     */
    private void reloadAd() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    private void loadAdWithSize() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    private void bindLoader(FullscreenAdController adController) {
        // The listener receives the ad as a generic object and casts it to GMNativeAd. Every path
        // through it sets needsReload back to true.
        adController.showFullscreen(new FullscreenAdController.FullscreenAdListener() {
            @Override
            public <T> void onAdShow(T t) {
                // 1. 绑定信息
                nativeAd = t != null ? (GMNativeAd) t : null;
                boolean show = false;
                // 2. 进行渲染
                boolean expressAd = nativeAd != null && !nativeAd.isExpressAd();
                if (expressAd) {
                    // Image modes 5 and 15 render as video, but only when the layout has iv_video.
                    // Modes -1, 2, 3 and 16 render as image. Any other mode leaves show false, so
                    // the listener gets onError with the unsupported-type message.
                    switch (nativeAd.getAdImageMode()) {
                        case 5:
                        case 15: {
                            // 视频
                            if (mediaView != null) {
                                renderVideoAd();
                                show = true;
                            }
                            break;
                        }
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            // 图片
                            renderImageAd();
                            show = true;
                            break;
                        default:
                            break;
                    }
                }
                // 3. 告知广告展示逻辑
                if (listener != null) {
                    if (show) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Reset after both success and unsupported type, so the next requestAd goes
                // through.
                needsReload = true;
            }

            @Override
            public void onError(int code, String message) {
                needsReload = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                // Clicks are counted in statistics only for this one ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }

    /**
     * Hides the static image and shows the media view. The binder sets a media view id, so
     * bindAdView registers mediaView as the click target.
     */
    private void renderVideoAd() {
        setVisibility(VISIBLE);
        // 设置其余的
        imageView.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);

        GMViewBinder binder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindAdView(binder);
    }

    /**
     * mediaView is null-checked because the image path is also chosen when the layout has no
     * iv_video.
     */
    private void renderImageAd() {
        setVisibility(VISIBLE);
        // 设置其余的
        imageView.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }

        // 设置url
        QfqImageUtil.load(imageView, nativeAd.getImageUrl());

        GMViewBinder binder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindAdView(binder);
    }

    /**
     * When the ad offers a dislike dialog, tapping iv_dislike opens it. Otherwise tapping
     * dismisses the ad at once. Layouts without iv_dislike get no handler.
     */
    private void setupDislike() {
        ImageView dislike = findViewById(R.id.iv_dislike);
        if (dislike != null) {
            if (nativeAd.hasDislike()) {
                GMAdDislike gmAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislike, () -> showDislikeDialog(gmAdDislike));
            } else {
                QfqFunctionUtil.setClickEvent(dislike, this::dismissAd);
            }
        }
    }

    /**
     * The callback is attached after the dialog is shown. Selecting any reason dismisses the ad;
     * cancel and refuse leave it in place. A null dialog dismisses directly.
     */
    private void showDislikeDialog(GMAdDislike gmAdDislike) {
        if (gmAdDislike != null) {
            gmAdDislike.showDislikeDialog();
            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, @Nullable String value) {
                    dismissAd();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        } else {
            dismissAd();
        }
    }

    /**
     * Hides the view, releases the ad, then reports onDislike to the listener.
     */
    private void dismissAd() {
        setVisibility(GONE);
        destroyAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Nulling the field makes a repeated call skip destroy(). The animation is cancelled only if
     * it is running.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    /**
     * Wires the dislike button, registers click and creative views with the SDK, then fills the
     * title, description and icon from the ad. Callers must have set nativeAd to a non-null ad
     * first.
     */
    private void bindAdView(GMViewBinder binder) {
        setupDislike();

        List<View> clickView = new ArrayList<>();
        clickView.add(this);
        // A nonzero mediaViewId means the video binder was used, so the video view becomes
        // clickable instead of the image.
        if (binder.mediaViewId != 0) {
            clickView.add(mediaView);
        } else {
            clickView.add(imageView);
        }

        clickView.add(findViewById(R.id.iv_icon));
        clickView.add(findViewById(R.id.tv_title));
        clickView.add(findViewById(R.id.tv_desc));

        List<View> creativeView = new ArrayList<>();
        // The creative view is the same action id passed to the binder, so both refer to one view.
        creativeView.add(findViewById(getActionId()));
        nativeAd.registerView(this, clickView, creativeView, binder);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        QfqImageUtil.load(findViewById(R.id.iv_icon), nativeAd.getIconUrl());

        // 二次处理
        // 1. 处理广告标注部分情况
        RelativeLayout tag = findViewById(R.id.rl_tag);
        // The SDK-added logo child is forced to a 30 dp square, converted to pixels. Its container
        // is then set to wrap content under either LinearLayout or RelativeLayout params.
        if (tag.getChildCount() > 0) {
            int tagSize = QfqDensityUtil.dip2px(getContext(), 30);
            tag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(tagSize, tagSize));

            if (tag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tag.getLayoutParams();
                lp.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                tag.setLayoutParams(lp);
            } else if (tag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tag.getLayoutParams();
                lp.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                lp.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                tag.setLayoutParams(lp);
            }
        }

        // 2. 对点击按钮进行处理
        TextView callToAction = (TextView) findViewById(R.id.tv_action);
        // For this ad code the button is styled from the experiment loaded for
        // CleanFlags.cleanState. For all other codes the button follows the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            ExperimentManager.getInstance().loadAbTest(CleanFlags.cleanState, experiment -> bindActionButton(callToAction, experiment));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }

            String actionText = nativeAd.getActionText();
            // Types 4, 2 and 3 use the ad's own action text when it is non-empty, falling back to
            // fixed labels. Type 5 always uses a fixed label. Any other type hides the button and
            // shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 4:
                    // 下载类
                    callToAction.setVisibility(VISIBLE);
                    callToAction.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                    break;
                case 5:
                    // 拨打电话
                    callToAction.setVisibility(VISIBLE);
                    callToAction.setText("立即拨打");
                    break;
                case 2:
                case 3:
                    // 浏览器或落地页
                    callToAction.setVisibility(VISIBLE);
                    callToAction.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                    break;
                default:
                    callToAction.setVisibility(GONE);
                    ToastUtils2.showShort(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * When the config's "parameters" value is "b", the button gets red styling, a visible icon, a
     * hidden Lottie and a shake animation. A null config or any other value gets green styling, a
     * fixed label and a playing Lottie.
     */
    private void bindActionButton(TextView callToAction, JSONObject config) {
        if (config != null && "b".equals(config.optString("parameters"))) {
            callToAction.setText("查看下载");
            LinearLayout ll_action = findViewById(R.id.ll_action);
            ll_action.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);

            if (lottieView != null) {
                lottieView.setVisibility(INVISIBLE);
            }

            ll_action.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            callToAction.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Prefers the ll_action container and falls back to tv_action when the layout lacks it.
     */
    private int getActionId() {
        int ll_action = R.id.ll_action;
        if (findViewById(ll_action) == null) {
            return R.id.tv_action;
        } else {
            return ll_action;
        }
    }

    /**
     * Callbacks run on the main thread. onError carries code 0 for failures detected in this view,
     * and passes SDK codes through unchanged.
     */
    public interface NativeAdListener {
        /**
         * 展示完成
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被关闭
         */
        @MainThread
        void onDislike();

        /**
         * 错误
         */
        @MainThread
        void onError(int code, String message);
    }
}
