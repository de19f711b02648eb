/*
 * Binds a self-rendered (non-express) native feed ad from the ad SDK into a host container,
 * choosing a layout and a string tag from the ad's image mode. prepareContainer first makes sure
 * the container holds a view carrying that tag inside a TTNativeAdView. One of three per-kind
 * binders then finds child views by their string tags and builds a GMViewBinder from their ids.
 * The shared bindAdContent registers the views with the SDK and fills text, icon, the
 * call-to-action and the dislike button. A container that already holds a view tagged with the
 * "all" tag takes precedence over the per-kind tag, so one layout can serve every mode; images are
 * loaded only after registration.
 */
package ad.listener;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.core.base.BaseApplication;
import mei.ri.yichong.R;
import app.util4.ImageLoader;
import app.util2.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 多类型原生广告绑定（按 gm_native_* 容器 tag 分布）。
 * 支持：小图(small_pic)、大图(large_pic)、组图(group_pic)、视频(video)、整体(all)、垂直图(vertical_pic)。
 */
public class NativeAdBinder {

    /**
     * Holds the views found by tag lookup inside one ad root. Any field stays null when the layout
     * has no view with that tag. The private constructors mean only this class creates holders.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView description;
        public TextView source;
        public ViewGroup logo;
        public ImageView icon;
        public View callToAction;
        public GMViewBinder binder;
        public View dislike;

        private AdViewHolder() {
        }
    }

    /**
     * Holder for single-image layouts; bindSmallPicAd uses it for the small, large and vertical
     * kinds alike.
     */
    public static class SmallPicHolder extends AdViewHolder {
        public ImageView mainImage;

        private SmallPicHolder() {
        }
    }

    /**
     * Holder for the video kind, where video is the media container handed to the SDK as the media
     * view.
     */
    public static class VideoHolder extends AdViewHolder {
        public FrameLayout video;

        private VideoHolder() {
        }
    }

    /**
     * Holder for the three-image group kind; all three images are also registered as click views.
     */
    public static class GroupPicHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupPicHolder() {
        }
    }

    /**
     * 将穿山甲原生广告按实际类型绑定到 container，自动选择对应 layout 与 tag。
     */
    public static void bindNativeAd(Activity activity, @LayoutRes int layoutRes, ViewGroup container, GMNativeAd ad,
            QfqAdLoader.QfqFeedCallback callback) {
        // Express ads, a null ad and a null container all return without touching the container.
        // An image mode outside the switch below also leaves it unchanged.
        if (ad == null || ad.isExpressAd()) {
            return;
        }
        if (container == null) {
            return;
        }
        // tagRes names the tag of the root view to bind into; tagLayoutRes is the layout inflated
        // when the container has no such view yet.
        @StringRes int tagRes;
        @LayoutRes int tagLayoutRes;
        // 按广告图片模式选择对应的布局与 tag
        switch (ad.getAdImageMode()) {
            case 2:
                tagRes = R.string.qfq_tag_gm_native_type_small;
                tagLayoutRes = R.layout.qfq_ad_small_pic;
                // The result of prepareContainer is reassigned because it may swap the requested
                // tag for the "all" tag. The binders must look up the root by the tag that is
                // actually present.
                tagRes = prepareContainer(activity, container, tagRes, tagLayoutRes);
                bindSmallPicAd(activity, layoutRes, container, tagRes, ad, callback);
                break;
            case 5:
            case 15:
                tagRes = R.string.qfq_tag_gm_native_type_video;
                tagLayoutRes = R.layout.qfq_ad_large_video;
                tagRes = prepareContainer(activity, container, tagRes, tagLayoutRes);
                bindVideoAd(activity, layoutRes, container, tagRes, ad, callback);
                break;
            case 3:
                tagRes = R.string.qfq_tag_gm_native_type_large;
                tagLayoutRes = R.layout.qfq_ad_large_pic;
                tagRes = prepareContainer(activity, container, tagRes, tagLayoutRes);
                bindSmallPicAd(activity, layoutRes, container, tagRes, ad, callback);
                break;
            case 4:
                tagRes = R.string.qfq_tag_gm_native_type_group;
                tagLayoutRes = R.layout.qfq_ad_group_pic;
                tagRes = prepareContainer(activity, container, tagRes, tagLayoutRes);
                bindGroupAd(activity, layoutRes, container, tagRes, ad, callback);
                break;
            case 16:
                tagRes = R.string.qfq_tag_gm_native_type_vertical;
                tagLayoutRes = R.layout.qfq_ad_vertical_pic;
                tagRes = prepareContainer(activity, container, tagRes, tagLayoutRes);
                bindSmallPicAd(activity, layoutRes, container, tagRes, ad, callback);
                break;
            default:
                break;
        }

    }

    /**
     * Returns the tag under which the root can now be found. The "all" tag is checked first and
     * wins whenever present. When no tagged view exists, the container is cleared and the given
     * layout is inflated into it, so later lookups succeed only if that layout carries the tag
     * itself. When a tagged view exists but is not a TTNativeAdView, it is moved into a new
     * TTNativeAdView that takes over the tag.
     */
    private static int prepareContainer(Activity activity, ViewGroup container, @StringRes int tagStrRes,
            @LayoutRes int layoutRes) {
        // 是否全类型
        View wholeView =
                container.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        View parentView;
        // Whole-type layouts override the per-kind choice, so the tag passed in is replaced before
        // it is returned.
        if (wholeView != null) {
            tagStrRes = R.string.qfq_tag_gm_native_type_all;
            parentView = wholeView;
        } else {
            parentView =
                    container.findViewWithTag(BaseApplication.instance.getResources().getString(tagStrRes));
        }
        // First bind into an empty container: nothing is found, so the container is emptied and
        // the layout is inflated with the container's layout params, without attaching it during
        // inflation.
        if (parentView == null) {
            container.removeAllViews();
            View viewItem = LayoutInflater.from(BaseApplication.instance).inflate(layoutRes, container, false);
            container.addView(viewItem);
        } else if (!(parentView instanceof TTNativeAdView)) {
            // The view is detached before wrapping because a view can have only one parent. The
            // wrapper is added at the end of the container, so the ad moves after any other
            // children.
            container.removeView(parentView);
            parentView.setVisibility(View.VISIBLE);
            // Clearing the inner tag leaves the wrapper as the only view with this tag, so later
            // lookups return the wrapper.
            parentView.setTag(null);
            FrameLayout adView = new TTNativeAdView(activity);
            adView.addView(parentView);
            adView.setTag(BaseApplication.instance.getResources().getString(tagStrRes));
            container.addView(adView);
        }
        return tagStrRes;
    }

    /**
     * Shared final step for every kind: it wires the dislike button, registers the root with the
     * SDK together with its click and creative views, and then fills the text fields and the
     * call-to-action. The binders have already filled holder and built binder before calling it.
     */
    private static void bindAdContent(Activity activity, View adView, @StringRes int tagStrRes, AdViewHolder holder,
            GMNativeAd ad, GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {
        // The dislike view is shown only when the ad supports dislike; otherwise it is hidden.
        if (ad.hasDislike()) {
            if (holder.dislike != null) {
                // The dialog is fetched once per bind and captured by the click listener, so each
                // click reuses the same dialog object.
                GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                // 获取dislike图标并设置点击回调
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each click shows the dialog and then installs the selection callback on
                        // it.
                        if (dislikeDialog != null) {
                            // 设置dislike弹窗交互回调
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    // Picking a reason hides the whole container passed in as
                                    // adView. Only a callback that is a QfqNativeFeedCallback is
                                    // told through onDislike; other callback types get no notice.
                                    if (adView != null) {
                                        adView.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }

                                @Override
                                public void onShow() {
                                }
                            });
                        }


                    }
                });
            }

        } else {
            if (holder.dislike != null) {
                holder.dislike.setVisibility(View.GONE);
            }
        }


        // 注册视图到 SDK
        List<View> clickViews = new ArrayList<>();
        // The container itself is the first click view, so a tap anywhere on it counts as an ad
        // click.
        clickViews.add(adView);

        // Source and icon are optional slots and are added only when found; title and description
        // are added as they stand.
        if (holder.source != null) {
            clickViews.add(holder.source);
        }
        clickViews.add(holder.title);
        clickViews.add(holder.description);
        if (holder.icon != null) {
            clickViews.add(holder.icon);
        }

        // Kind-specific media views are added according to the holder subclass. A plain
        // AdViewHolder adds none.
        if (holder instanceof SmallPicHolder) {
            clickViews.add(((SmallPicHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) holder).video);
        } else if (holder instanceof NativeAdBinder.GroupPicHolder) {
            clickViews.add(((NativeAdBinder.GroupPicHolder) holder).groupImage1);
            clickViews.add(((NativeAdBinder.GroupPicHolder) holder).groupImage2);
            clickViews.add(((NativeAdBinder.GroupPicHolder) holder).groupImage3);
        }

        List<View> creativeViews = new ArrayList<>();
        // Only the call-to-action is registered as a creative view.
        creativeViews.add(holder.callToAction);

        // 一定要绑定root视图，创建视图对象时候传入的view
        View rootView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(tagStrRes));
        rootView.setVisibility(View.VISIBLE);
        ad.registerView((ViewGroup) (rootView), clickViews, creativeViews, binder);

        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }

        if (holder.source != null) {
            // An empty or null source falls back to a fixed label.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        String iconImageUrl = ad.getIconUrl();
        // The icon is requested only for a non-null URL; holder.icon may still be null when the
        // layout has no icon slot.
        if (iconImageUrl != null) {
            ImageLoader.loadImage(activity, holder.icon, iconImageUrl);
        }

        View callToAction = holder.callToAction;
        if (callToAction != null) {
            // The interaction type decides the call-to-action label. Types 4, 2 and 3 prefer the
            // ad's action text and fall back to different fixed labels. Type 5 always uses a fixed
            // label, and any other type hides the button.
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 4:
                    callToAction.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so either branch sets the label and any
                    // other view type keeps its own content.
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载"
                                : ad.getActionText());
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载"
                                : ad.getActionText());
                    }
                    break;
                case 2:
                case 3:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情"
                                : ad.getActionText());
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情"
                                : ad.getActionText());
                    }
                    break;
                // Unlike the cases above, this label ignores getActionText().
                case 5:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText("立即拨打");
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText("立即拨打");
                    }
                    break;
                default:
                    callToAction.setVisibility(View.GONE);
                    break;
            }
        }

    }

    /**
     * 绑定视频广告。
     */
    private static void bindVideoAd(Activity activity, @LayoutRes int layoutRes, @NonNull View adView,
            @StringRes int tagStrRes, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Binds the video kind into the root found by tagStrRes. The main image and the group area
        // are hidden because a shared "all" layout may contain every slot.
        VideoHolder holder = new VideoHolder();
        View rootView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(tagStrRes));

        // 隐藏主图
        View mainImage = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        // 隐藏组图区域
        View groupContentView = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        // Only the "all" layout may lack a video slot. A dedicated video layout is used as
        // inflated.
        if (R.string.qfq_tag_gm_native_type_all == tagStrRes) {
            // 当前是整体支持，缺少视频容器时补充一个
            View videoTag = rootView.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
            if (videoTag == null) {
                // The media view is inflated against the main-content group so that it gets that
                // parent's layout params, and is then added to it.
                ViewGroup mainContentGroup = rootView.findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout tmpVideo = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContentGroup, false);
                // Height is half of the screen width minus 38dp on each side. For example, with a
                // 1080px screen at density 3, 76dp is 228px, giving (1080 - 228) / 2 = 426px.
                int imageHeight = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 38 * 2)) / 2;
                ViewGroup.LayoutParams layoutParams = tmpVideo.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = imageHeight;
                    tmpVideo.setLayoutParams(layoutParams);
                }
                mainContentGroup.addView(tmpVideo);
            }
        }
        holder.title = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        holder.source = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.description = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        // This lookup also finds a video view added just above, because it was attached to a group
        // inside rootView.
        holder.video = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        // The builder takes the layoutRes supplied by the caller of bindNativeAd, not the layout
        // chosen by mode. Each id is added only for a slot that was found.
        GMViewBinder.Builder binderBuilder = new GMViewBinder.Builder(layoutRes);
        if (holder.title != null) {
            binderBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            binderBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            binderBuilder.descriptionTextId(holder.description.getId());
        }
        if (holder.video != null) {
            // The video slot is made visible, since the small and group binders hide it in shared
            // layouts, and it is registered as the SDK media view.
            holder.video.setVisibility(View.VISIBLE);
            binderBuilder.mediaViewIdId(holder.video.getId());
        }
        if (holder.callToAction != null) {
            binderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            binderBuilder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            // The logo slot is emptied so the SDK can fill it afresh, and it is raised in its
            // parent's drawing order so it sits above sibling views.
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            binderBuilder.logoLayoutId(holder.logo.getId());
        }
        GMViewBinder binder = binderBuilder.build();
        bindAdContent(activity, adView, tagStrRes, holder, ad, binder, callback);
    }

    /**
     * 绑定普通组图。
     */
    private static void bindGroupAd(Activity activity, @LayoutRes int layoutRes, @NonNull View adView,
            @StringRes int tagStrRes, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Binds the three-image kind: it shows the group area, hides the single image and video
        // slots, and registers each group image id.
        GroupPicHolder holder = new GroupPicHolder();
        View rootView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(tagStrRes));

        // In a dedicated group layout the group area keeps its inflated visibility; only the
        // shared "all" layout needs it switched back on.
        if (R.string.qfq_tag_gm_native_type_all == tagStrRes) {
            // 当前是整体支持
            View groupContent = rootView.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            if (groupContent != null) {
                groupContent.setVisibility(View.VISIBLE);
            }
        }
        // 其它没用的图片
        View mainImage = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        holder.title = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        holder.source = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.description = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder binderBuilder = new GMViewBinder.Builder(layoutRes);
        if (holder.title != null) {
            binderBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            binderBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            binderBuilder.descriptionTextId(holder.description.getId());
        }
        // The first group image doubles as the main image id, so the binder has a main image even
        // for this kind.
        if (holder.groupImage1 != null) {
            binderBuilder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            binderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            binderBuilder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            binderBuilder.logoLayoutId(holder.logo.getId());
        }

        if (holder.groupImage1 != null) {
            binderBuilder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            binderBuilder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            binderBuilder.groupImage3Id(holder.groupImage3.getId());
        }
        holder.binder = binderBuilder.build();
        // The SDK binding runs before the images load, so the images are fetched into views that
        // are already registered.
        bindAdContent(activity, adView, tagStrRes, holder, ad, holder.binder, callback);

        // 加载图片
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);
            if (imageUrl1 != null) {
                ImageLoader.loadImage(activity, holder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                ImageLoader.loadImage(activity, holder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                ImageLoader.loadImage(activity, holder.groupImage3, imageUrl3);
            }
        }
    }


    /**
     * 绑定小图、大图、垂直图等。
     */
    private static void bindSmallPicAd(Activity activity, @LayoutRes int layoutRes, @NonNull View adView,
            @StringRes int tagStrRes, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Binds every single-image kind (small, large and vertical), which differ only in the
        // layout and tag prepareContainer chose.
        SmallPicHolder holder = new SmallPicHolder();
        View rootView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(tagStrRes));

        holder.title = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        holder.source = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.description = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToAction = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        holder.dislike = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏其它广告区域
        View groupImage = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImage != null) {
            groupImage.setVisibility(View.GONE);
        }
        View video = rootView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        GMViewBinder.Builder binderBuilder = new GMViewBinder.Builder(layoutRes);
        if (holder.title != null) {
            binderBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            binderBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            binderBuilder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // The main image is made visible again because the video and group binders hide it in
            // shared layouts.
            holder.mainImage.setVisibility(View.VISIBLE);
            binderBuilder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            binderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            binderBuilder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            binderBuilder.logoLayoutId(holder.logo.getId());
        }
        holder.binder = binderBuilder.build();
        bindAdContent(activity, adView, tagStrRes, holder, ad, holder.binder, callback);
        // 加载图片
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, holder.mainImage, ad.getImageUrl());
        }
    }

}
