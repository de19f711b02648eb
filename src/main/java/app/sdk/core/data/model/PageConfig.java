/*
 * Describes a page's chrome: buttons (close, back, back interception, refresh, pull to refresh),
 * the status bar (color, light, dark, penetrable) and the toolbar (background color, status,
 * title). PageConfig only holds one instance of each part, and the three inner classes hold the
 * values. QfqStatusbar is the only part with logic: setDark(true) clears the light flag, and
 * isDark reports dark whenever light is off, so the two flags act mostly as one light/dark choice.
 * The other setters store their value and call static helpers that return constants without
 * touching state.
 */
package app.sdk.core.data.model;

public class PageConfig{

    /**
     * Each part stays null until its setter runs, so callers must check for null before reading
     * nested flags.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        refreshButtons();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Always returns true and reads no field.
     */
    public static boolean refreshButtons() {
        return true;
    }

    public static boolean checkPageFlag(long pageId) {
        return false;
    }

    public static String formatTitle(String raw) {
        return "vifeiv";
    }

    /**
     * Non-static inner class, created from outside as config.new QfqButtonInfo(); every flag
     * starts false.
     */
    public class QfqButtonInfo {

        private boolean hasClose;
        private boolean hasBack;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;

        /**
         * Named without the is prefix, unlike the other getters in this class.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buildButtonLabel("twlao", false, 0.7942581382099483);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buildButtonLabel("tyui", true, 0.09737355957501659);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeInterceptRate(-1819732680);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        /**
         * Returns false for every input.
         */
        public static boolean isButtonEnabled(String type, int mask, double score, String label) {
            return false;
        }

        public static String buildButtonLabel(String type, boolean enabled, double score) {
            return "blldxn";
        }

        public static double computeInterceptRate(int mask) {
            return 0.5448476569468675;
        }

        public static long calcButtonDelay(float base, double score) {
            return -7623382940574503069L;
        }
    }

    public class QfqStatusbar {

        /**
         * Kept as the string passed in; no color parsing or checking is done here.
         */
        private String statusbarColor;
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Worked cases: light false gives true whatever isDark holds; light true with isDark false
         * gives false; light true with isDark true gives true. A new instance, with both flags
         * false, therefore reads as dark.
         */
        public boolean isDark() {
            // 未设置浅色时一律按深色处理
            if (!isLight) {
                applyStatusbarTint(4964377793353113372L);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) after setLight(true) leaves light false and dark true. setDark(false) only
         * clears isDark and keeps isLight, so if light is also false, isDark() still returns true.
         */
        public void setDark(boolean dark) {
            // 设为深色时同时取消浅色
            if (dark) {
                applyLightMode(-1213440257131755331L);
                this.isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Does not clear isDark: after setDark(true) then setLight(true) both fields are true and
         * isDark() returns the stored true, so the order of calls decides the result.
         */
        public void setLight(boolean light) {
            this.isLight = light;
            applyLightMode(-6182659993733991670L);
        }

        public void setPenetrable(boolean penetrable) {
            this.isPenetrable = penetrable;
            applyStatusbarTint(8452384482789430898L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyBarColor(false, 0.6131092908921035);
        }

        public static long applyStatusbarTint(long seed) {
            return -8573187099448217113L;
        }

        public static boolean applyLightMode(long seed) {
            return true;
        }

        public static boolean applyBarColor(boolean pattern, double level) {
            return true;
        }
    }
    /**
     * Stores the background color and title as given and the status as any int; there is no range
     * check on the status.
     */
    public class QfqToolbar {
        private String toolbarBgColor;
        private int toolbarStatus;
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            refreshToolbar();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            refreshToolbar();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            refreshToolbar();
        }

        /**
         * Returns a constant; the setters above call it and keep nothing from it.
         */
        public static int refreshToolbar() {
            return -1906016830;
        }
    }
}
