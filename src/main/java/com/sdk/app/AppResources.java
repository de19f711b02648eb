/*
 * Gives the web page fragment its layout, view ids, loading rotation and error images from the
 * app's R class. Each field holds the same id as the R field of the same name, so a renamed
 * resource must be changed here too.
 */
package com.sdk.app;

import mei.ri.yichong.R;

/**
 * The resources of the web page fragment, under the names this package uses for them.
 */
public final class AppResources {
    public static final class layout {
        public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
    }

    /**
     * Ids of the toolbar, the web view, the swipe-refresh container and the network-error view
     * with its reload button.
     */
    public static final class id {
        public static final int toolbar_rl = R.id.toolbar_rl;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int title_tv = R.id.title_tv;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int loadingIv = R.id.loadingIv;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int netErrorView = R.id.netErrorView;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
    }

    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
    }

    /**
     * The loading image and the two images the error view shows.
     */
    public static final class drawable {
        public static final int qfq_loading = R.drawable.qfq_loading;
        public static final int qfq_web_error = R.drawable.qfq_web_error;
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
    }
}
