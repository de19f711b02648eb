/*
 * Mirrors selected entries of the app's R class under nested classes named drawable, id and
 * layout, so code here writes AppResources.id.titleTv where it would write R.id.titleTv; each
 * field holds the value of the R field of the same name.
 */
package app.core.base;

import mei.ri.yichong.R;

/**
 * The app resources this package uses, under the names it uses for them.
 */
public final class AppResources {
    /**
     * Drawable resource ids, one per R.drawable entry of the same name.
     */
    public static final class drawable {
        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_person = R.drawable.user_coin_person;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_version = R.drawable.user_coin_version;
        public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;
        public static final int user_permission = R.drawable.user_permission;
    }

    /**
     * View ids; a view renamed or removed in XML breaks the matching line here at compile time.
     */
    public static final class id {
        public static final int advertIv = R.id.advertIv;
        public static final int descTv = R.id.descTv;
        public static final int imageIv = R.id.imageIv;
        public static final int iv_anim_bg = R.id.iv_anim_bg;
        public static final int iv_open = R.id.iv_open;
        public static final int moreIv = R.id.moreIv;
        public static final int moreTv = R.id.moreTv;
        public static final int recyclerView = R.id.recyclerView;
        public static final int taskPnl = R.id.taskPnl;
        public static final int titleTv = R.id.titleTv;
        public static final int tv_content = R.id.tv_content;
    }

    /**
     * Layout ids; as with the other groups, removing a resource from R breaks compilation here
     * rather than failing at runtime.
     */
    public static final class layout {
        public static final int activit_video_reward = R.layout.activit_video_reward;
        public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;
        public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
    }
}
