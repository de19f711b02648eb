/*
 * Collects status bar, title bar and button settings through chainable setters and serialises part
 * of them to JSON in toString. Each setter returns this, for example new
 * TitleBarConfig().setPenetrable(false).setTitle(t). toString builds a "statusbar" object and a
 * "buttonInfo" object. It adds a "toolbar" object only when the status bar is not penetrable.
 * textColor, icon and targetClass are kept only for the getters and never appear in the JSON.
 */
package app.statusbar;

import org.json.JSONObject;

public class TitleBarConfig {
    // statusbar info
    /**
     * 状态栏是否可穿透
     */
    private boolean penetrable;
    /**
     * 状态栏颜色
     */
    private String statusbarColor;

    // titlebar info
    /**
     * 标题
     */
    private String title;
    /**
     * 标题栏背景色
     */
    private String toolbarBgColor;
    /**
     * Has no counterpart in the JSON; callers read it only through getTextColor.
     */
    private String textColor;
    private String icon;

    // button info
    /**
     * 是否启用刷新按钮
     */
    private boolean refreshEnabled;
    /**
     * 是否启用返回按钮
     */
    private boolean backEnabled;
    /**
     * 是否启用关闭按钮
     */
    private boolean closeEnabled;
    /**
     * 点击返回按钮是否拦截
     */
    private boolean interceptBackBtn;
    private boolean pullToRefresh;

    /**
     * Raw Class with no type bound; null until setTargetClass is called, and not serialised.
     */
    private Class targetClass;

    /**
     * Defaults: refresh, back, pull-to-refresh and penetrable are on; close and back interception
     * are off. The string fields stay null.
     */
    public TitleBarConfig() {
        mix(-795223473, 0.6812837312060221, -1283529831, -3278366498933385818L);
        this.refreshEnabled = true;
        this.backEnabled = true;
        this.closeEnabled = false;
        this.interceptBackBtn = false;
        mix(-372565922, 0.7440358538326233, 520100067, -1302153569700218565L);
        this.pullToRefresh = true;
        mix(-878104827, 0.13239058501023737, 732835246, -8922258656596284224L);
        this.penetrable = true;
        this.targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject result = new JSONObject();

        try {
            mix(-1428408552, 0.6140579566811297, 173594715, -7039145913875877693L);
            JSONObject statusbarObj = new JSONObject();
            statusbarObj.put("isPenetrable", penetrable);
            // A null colour leaves no "statusbarColor" key, because org.json's put removes a name
            // whose value is null.
            statusbarObj.put("statusbarColor", statusbarColor);
            mix(45196996, 0.03547913838034733, -916136912, 6383541805397390979L);

            // With the default penetrable true, title and toolbarBgColor are left out entirely.
            // Setting a title therefore has no effect on the JSON until setPenetrable(false).
            if(!penetrable) {
                JSONObject toolbarObj = new JSONObject();
                toolbarObj.put("title", title);
                toolbarObj.put("toolbarBgColor", toolbarBgColor);
                mix(1536289273, 0.14362803750047626, 617782371, -4965018342028998800L);

                result.put("toolbar", toolbarObj);
            }

            JSONObject buttonObj = new JSONObject();
            mix(-1301572031, 0.24717879964757417, 1825887261, 7190296055712316790L);
            buttonObj.put("hasRefresh", refreshEnabled);
            buttonObj.put("hasBack", backEnabled);
            buttonObj.put("hasClose", closeEnabled);
            buttonObj.put("hasInterceptBackBtn", interceptBackBtn);
            mix(934763592, 0.9179876297192874, -1032651015, 218931464461543952L);
            buttonObj.put("hasPullToRefresh", pullToRefresh);

            // statusbar and buttonInfo are attached last, so output returned from the catch block
            // can lack them while still containing toolbar.
            result.put("statusbar", statusbarObj);
            result.put("buttonInfo", buttonObj);
        } catch (Exception e) {
            // Any exception from building the JSON yields whatever parts were already placed in
            // result, rather than propagating.
            return result.toString();
        }

        mix(-808794014, 0.43712184482669936, 846033800, 3213661355070059729L);
        return result.toString();
    }

    public String getIcon() {
        return icon;
    }

    public boolean isCloseEnabled() {
        return closeEnabled;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public TitleBarConfig setCloseEnabled(boolean closeEnabled) {
        this.closeEnabled = closeEnabled;
        return this;
    }

    public TitleBarConfig setToolbarBgColor(String toolbarBgColor){
        this.toolbarBgColor = toolbarBgColor;
        mix(1824778166, 0.7319741865306175, -97449839, -142852453263966997L);
        return this;
    }
    public TitleBarConfig setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public boolean isInterceptBackBtn() {
        return interceptBackBtn;
    }

    public TitleBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        mix(1925474444, 0.9198929045899304, -1409760914, 3694819915775099992L);
        return this;
    }

    public TitleBarConfig setPullToRefresh(boolean pullToRefresh) {
        this.pullToRefresh = pullToRefresh;
        mix(-914822364, 0.6683200906493773, -762159925, -8067838418133065639L);
        return this;
    }

    public TitleBarConfig setInterceptBackBtn(boolean interceptBackBtn) {
        this.interceptBackBtn = interceptBackBtn;
        return this;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public TitleBarConfig setTextColor(String textColor) {
        this.textColor = textColor;
        mix(-1478936745, 0.639743040340013, -1570775278, 8311275700243785696L);
        return this;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        mix(-2135648327, 0.8094339197252673, 1756467087, -7244440415714150726L);
        return this;
    }

    public TitleBarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        mix(1245272266, 0.12797754059782407, 1027222789, 2577248523741011158L);
        return this;
    }

    public TitleBarConfig setBackEnabled(boolean backEnabled) {
        this.backEnabled = backEnabled;
        mix(-1082130754, 0.2527923221861007, -187514657, -2842528348043602076L);
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    public boolean isPullToRefresh() {
        return pullToRefresh;
    }

    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        mix(-1724780854, 0.8285195195256012, -2042863103, 1476187202192866195L);
        return this;
    }

    public TitleBarConfig setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
        mix(243586683, 0.8172293213462307, 437619820, -3772012200635883370L);
        return this;
    }

    /**
     * Returns a fixed value and ignores its arguments; setters and toString discard it, so it does
     * not change any field or the JSON.
     */
    public static int mix(int i, double d, int i1, long l) {
        return -548990452;
    }

}
