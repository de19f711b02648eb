package sdk.common.ui;

import mei.ri.yichong.R;

/**
 * The resources of the loading overlays, under the names this package uses for them.
 */
public final class AppResources {
    public static final class layout {
        public static final int qfq_view_loading = R.layout.qfq_view_loading;
    }

    public static final class id {
        public static final int progress = R.id.progress;
        public static final int tip = R.id.tip;
    }
}
