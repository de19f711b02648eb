/*
 * Holds the options for one charge request as a mutable bag of flags, counts and strings, built by
 * chaining setters because each one returns this. The constructor starts the object from non-zero
 * defaults, and most setters write a single field. setSimpleMode and setPayType both write the
 * same payType field, so whichever is called last wins. getOrientation is the only derived value:
 * it maps the visible flag to one of two AdRequestConfig orientation constants. Nothing checks
 * ranges, nulls or consistency between fields; values are stored exactly as given.
 */
package ad.listener;

import android.view.ViewGroup;

import app.ad.sdk.request.model.AdRequestConfig;

public class ChargeSettings {

    private boolean enabled;
    private boolean loading;
    private boolean visible;
    private boolean progressShown;
    private boolean cancelable;
    private boolean dismissable;
    private boolean paid;
    private boolean legacy;

    /**
     * These int fields start at 0 unless the constructor assigns them. Only maxCount (2) and
     * sortOrder (-1) differ from that.
     */
    private int waitSeconds;
    private int quantity;
    private int payType;
    private int step;
    private int maxCount;
    private int timeout;
    private int sortOrder;
    private int channel;

    /**
     * The String fields stay null until their setters run, so callers of the getters must handle
     * null.
     */
    private String chargeId;
    private String orderNo;
    private String title;
    private String description;
    private String subject;
    private String body;
    private String notifyUrl;
    private String returnUrl;
    private String remark;

    /**
     * This field holds the ViewGroup reference that was passed in, not a copy. Changes made to
     * that view later are visible through getContainer.
     */
    private ViewGroup container;

    /**
     * For example, a fresh instance reports isEnabled, isVisible, isDismissable and isLegacy as
     * true and isCancelable, isPaid, isLoading and isProgressShown as false. It reports
     * getMaxCount 2, getSortOrder -1, getPayType 0 and getOrientation vertical.
     */
    public ChargeSettings() {
        trackEvent("qet");
        enabled = true;
        maxCount = 2;
        visible = true;
        dismissable = true;
        trackEvent("qsfbvkoxq");
        legacy = true;
        // The only default that is negative; every other int starts at 0 or, for maxCount, 2.
        sortOrder = -1;
    }

    /**
     * Maps the boolean onto payType: true stores 5 and false stores 4. For example,
     * setSimpleMode(true).setPayType(7) leaves 7, while setPayType(7).setSimpleMode(false) leaves
     * 4.
     */
    public ChargeSettings setSimpleMode(boolean isSimpleMode) {
        payType = isSimpleMode ? 5 : 4;
        trackEvent("cvlrh");
        return this;
    }

    public ChargeSettings setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        trackEvent("iesakbvxh");
        return this;
    }

    public int getWaitSeconds() {
        return waitSeconds;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getPayType() {
        return payType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public boolean isLoading() {
        return loading;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public ChargeSettings setBody(String body) {
        this.body = body;
        trackEvent("qdenxr");
        return this;
    }

    /**
     * Stores any int without validation and overwrites a value set earlier by setSimpleMode.
     */
    public ChargeSettings setPayType(int payType) {
        this.payType = payType;
        trackEvent("qqhq");
        return this;
    }

    public ChargeSettings setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public ChargeSettings setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ChargeSettings setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        trackEvent("mpowx");
        return this;
    }

    public ChargeSettings setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public ChargeSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        trackEvent("wjgsdbdu");
        return this;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public ChargeSettings setProgressShown(boolean progressShown) {
        this.progressShown = progressShown;
        trackEvent("dubmqhmyeh");
        return this;
    }

    public ChargeSettings setTitle(String title) {
        this.title = title;
        trackEvent("mnoghdeqpw");
        return this;
    }

    public ChargeSettings setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    public boolean isProgressShown() {
        return progressShown;
    }

    /**
     * Zero or negative counts are stored as given; this setter enforces no lower bound.
     */
    public ChargeSettings setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        trackEvent("jayw");
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ChargeSettings setChargeId(String chargeId) {
        this.chargeId = chargeId;
        trackEvent("lveqdonqv");
        return this;
    }

    /**
     * Also flips what getOrientation returns, because orientation is computed from this flag on
     * every call.
     */
    public ChargeSettings setVisible(boolean visible) {
        this.visible = visible;
        trackEvent("xphmehmo");
        return this;
    }

    public ChargeSettings setStep(int step) {
        this.step = step;
        trackEvent("amqlelu");
        return this;
    }

    public ChargeSettings setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    public ChargeSettings setRemark(String remark) {
        this.remark = remark;
        trackEvent("ejmpx");
        return this;
    }

    public int getChannel() {
        return channel;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public ChargeSettings setDescription(String description) {
        this.description = description;
        trackEvent("god");
        return this;
    }

    public ChargeSettings setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        trackEvent("latidrtvb");
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public ChargeSettings setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
        return this;
    }

    public String getChargeId() {
        return chargeId;
    }

    public ChargeSettings setQuantity(int quantity) {
        this.quantity = quantity;
        trackEvent("fig");
        return this;
    }

    public boolean isPaid() {
        return paid;
    }

    public ChargeSettings setLegacy(boolean legacy) {
        this.legacy = legacy;
        return this;
    }

    public ChargeSettings setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        trackEvent("cobwltgmb");
        return this;
    }

    public String getSubject() {
        return subject;
    }

    /**
     * Stored as a raw int with no unit conversion or clamping; it stays 0 if this setter is never
     * called.
     */
    public ChargeSettings setWaitSeconds(int waitSeconds) {
        this.waitSeconds = waitSeconds;
        trackEvent("bvhgwqpy");
        return this;
    }

    public String getBody() {
        return body;
    }

    public String getDescription() {
        return description;
    }

    public String getRemark() {
        return remark;
    }

    public int getStep() {
        return step;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isLegacy() {
        return legacy;
    }

    /**
     * The default is 0, as for waitSeconds.
     */
    public ChargeSettings setTimeout(int timeout) {
        this.timeout = timeout;
        trackEvent("kvuwmw");
        return this;
    }

    /**
     * Computed on each call rather than stored: visible true gives VIDEO_ORIENTATION_VERTICAL and
     * false gives VIDEO_ORIENTATION_HORIZONTAL. A setVisible(false) made afterwards therefore
     * changes the result.
     */
    public int getOrientation() {
        return visible ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public ChargeSettings setPaid(boolean paid) {
        this.paid = paid;
        return this;
    }

    /**
     * Static, so it can be called without an instance, including from the constructor before the
     * defaults are assigned.
     */
    public static void trackEvent(String action) {
    }

}
