/*
 * Copies resource ids from the app's R into nested classes named after the resource types, so code
 * here writes AppResources.id.x and keeps one place to rename or swap a resource. Each constant
 * holds the same int as its R field.
 */
package app.reward.sdk;

import mei.ri.yichong.R;

/**
 * The app resources this package uses, under the names it uses for them.
 */
public final class AppResources {
    /**
     * An in and an out animation id; they are plain ints, so they belong with animation loaders,
     * not view lookups.
     */
    public static final class anim {
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
    }

    /**
     * View ids; findViewById returns null for an id that is absent from the inflated layout, so
     * each must exist in the view it is looked up in.
     */
    public static final class id {
        public static final int qfq_popwindow_ad_container = R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_close_iv = R.id.qfq_popwindow_close_iv;
        public static final int qfq_popwindow_close_rl = R.id.qfq_popwindow_close_rl;
        public static final int qfq_popwindow_count_tv = R.id.qfq_popwindow_count_tv;
        public static final int qfq_popwindow_desc_tv = R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_extra_tv = R.id.qfq_popwindow_extra_tv;
        public static final int qfq_popwindow_light_iv = R.id.qfq_popwindow_light_iv;
        public static final int qfq_popwindow_mult_tv = R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_reward_tv = R.id.qfq_popwindow_reward_tv;
        public static final int qfq_popwindow_title_tv = R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_close_iv = R.id.qfq_popwindow_top_close_iv;
        public static final int qfq_popwindow_top_icon_iv = R.id.qfq_popwindow_top_icon_iv;
        public static final int qfq_popwindow_top_rl = R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = R.id.qfq_popwindow_top_tv;
        public static final int qfq_popwindow_top_video_iv = R.id.qfq_popwindow_top_video_iv;
    }

    public static final class layout {
        public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;
    }

    /**
     * Image ids in the mipmap folders, for setImageResource and similar calls.
     */
    public static final class mipmap {
        public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
        public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    }
}
