/*
 * Gathers the app's R ids used by this package into nested classes named after resource types, so
 * its code reads AppResources.layout.x and the like; each constant holds the same value as the R
 * field it copies.
 */
package app.sdk.core;

import mei.ri.yichong.R;

/**
 * The app resources this package uses, under the names it uses for them.
 */
public final class AppResources {
    /**
     * Animation resource ids; pass them to animation loaders, not to view lookups.
     */
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
    }

    /**
     * A color resource id, not a color value: it must be resolved, for example with getColor,
     * before use as an ARGB int.
     */
    public static final class color {
        public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
    }

    public static final class drawable {
        public static final int qfq_pack_video_icon = R.drawable.qfq_pack_video_icon;
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
        public static final int qfq_web_error = R.drawable.qfq_web_error;
    }

    /**
     * View ids across several layouts; findViewById returns null when the inflated layout lacks
     * the id.
     */
    public static final class id {
        public static final int ad_container = R.id.ad_container;
        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int iv_close = R.id.iv_close;
        public static final int netErrorView = R.id.netErrorView;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int tbsProgress = R.id.tbsProgress;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_feedback = R.id.tv_feedback;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_tips = R.id.tv_tips;
        public static final int web_view = R.id.web_view;
    }

    /**
     * Layout ids for setContentView or an inflater.
     */
    public static final class layout {
        public static final int qfq_activity_announcement = R.layout.qfq_activity_announcement;
        public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
        public static final int qfq_activity_risk = R.layout.qfq_activity_risk;
    }

    /**
     * QfqHorizontalScrollView is the attribute array given to obtainStyledAttributes, and
     * QfqHorizontalScrollView_origin_x is the index of origin_x in the TypedArray that call
     * returns.
     */
    public static final class styleable {
        public static final int[] QfqHorizontalScrollView = R.styleable.QfqHorizontalScrollView;
        public static final int QfqHorizontalScrollView_origin_x = R.styleable.QfqHorizontalScrollView_origin_x;
    }
}
