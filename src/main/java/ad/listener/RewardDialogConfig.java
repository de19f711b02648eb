/*
 * Collects the settings of a reward dialog through chained setters, each returning this, and
 * serializes them in toString into a JSON string. layoutType decides the shape: 0 and 1 emit
 * reward fields (count, unit, channel, task and action ids, an extra button, and for 1 an optional
 * bottom button), while any other value emits up to three text lines. A top button and a close
 * section are then added for every layout. Only three getters exist, so the JSON string is the
 * main way the settings leave the object.
 */
package ad.listener;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

@SuppressWarnings("unused")
public class RewardDialogConfig {
    /**
     * 0 and 1 select the reward layout in toString; every other value selects the text-line
     * layout.
     */
    private int layoutType = 0;
    private String adCode;
    // 弹窗标题
    private String title = "恭喜获得";
    // 奖励描述
    private String desc;
    /**
     * Written as 1 or 0 under noCache.
     */
    private boolean noCache;
    /**
     * Written as isVideo, 1 or 0, only inside the top button section, so it has no effect unless
     * that section is emitted.
     */
    private boolean isVideo;
    // 弹窗一行文字, layoutType 非0和1 时使用
    private String text1;
    // 弹窗二行文字, layoutType 非0和1 时使用
    private String text2;
    // 弹窗三行文字, layoutType 非0和1 时使用
    private String text3;
    // 关闭按钮文案
    private String closeText2 = "收下奖励";
    // 点击类型
    private String clickType = "click-double";
    // 奖励数量文案, layoutType 0和1 使用
    private String rewardCount;
    // 奖励单位, layoutType 0和1 使用
    private String rewardUnit = "金币";
    // layoutType 0和1 使用
    private String noIntercept;
    // 渠道, layoutType 0和1 使用
    private String channel;
    // 任务id, layoutType 0和1 使用
    private String taskId;
    // 行为id, layoutType 0和1 使用
    private String actionId;
    // 行为的类型, layoutType 0和1 使用
    private int adType;
    // 金币描述文案, layoutType 0和1 使用
    private String coinDesc;
    // 推广图地址, layoutType 0和1 使用
    private String iconUrl;
    // 额外按钮
    private String extraButtonText;
    /**
     * Sent together with extraButtonText as the extra button; either one being non-empty is enough
     * to emit it.
     */
    private String extraButtonData;
    // 是否展示底部按钮, layoutType 1 使用
    private boolean showBottomButton;
    // 底部按钮, layoutType 1 使用
    private String bottomButtonText;
    /**
     * An empty value is written as inherit.
     */
    private String bottomButtonData;
    // 关闭按钮是否在顶部
    private boolean topClose;

    /**
     * Text of the close section; an empty value falls back to a default label.
     */
    private String confirmText;

    /**
     * Data of the close section; an empty value is written as inherit.
     */
    private String closeData;
    /**
     * Written plus one, so a value of 1 becomes multipleCount 2 in the top button section. Any
     * value above zero also forces that section to appear.
     */
    private int multipleCount;
    private String topButtonText;
    /**
     * Sent only when layoutType is neither 0 nor 1.
     */
    private int able;

    // 关闭按钮是否显示
    private boolean visible;
    /**
     * Close-section time, written as is in every layout; defaults to 3.
     */
    private int time = 3;

    /**
     * Bottom-button time for layout 1. Values of 0 or below also set hasTimer to 0, while the
     * value itself is still written.
     */
    private int timeCount = 3;

    public int getLayoutType() {
        return layoutType;
    }

    public String getClickType() {
        return clickType;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogConfig setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public RewardDialogConfig setClickType(String type) {
        this.clickType = type;
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Stores the number as text, so even 0 becomes "0", which is non-empty and yields hasReward 1.
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * A null or empty string leaves hasReward at 0.
     */
    public RewardDialogConfig setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * An empty unit is replaced by the default unit in the JSON; the field itself keeps the empty
     * value.
     */
    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogConfig setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Only affects the bottom button, which exists only for layout 1 with showBottomButton set.
     */
    public RewardDialogConfig setTimeCount(int timeCount) {
        this.timeCount = timeCount;
        return this;
    }

    public RewardDialogConfig setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogConfig setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardDialogConfig setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public RewardDialogConfig setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardDialogConfig setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogConfig setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * Chooses whether the close section goes under topCloseButton or closeButton.
     */
    public RewardDialogConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    /**
     * A null title is written as the default title.
     */
    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public String toString() {
        // org.json's put removes the key when given a null value, so unset string fields such as
        // adCode, channel or taskId are left out of the output rather than written as null.
        JSONObject root = new JSONObject();
        // If any put throws, the error is logged and the partly filled object is still returned as
        // a string.
        try {
            root.put("title", null == title ? "恭喜获得" : title);

            root.put("adCode", adCode);
            root.put("noCache", noCache ? 1 : 0);

            // 奖励弹框
            if (layoutType == 0 || layoutType == 1) {
                // Trace: with no reward count set, hasReward is 0 and rewardCount itself is
                // omitted as null.
                root.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                root.put("desc", desc);
                root.put("rewardCount", rewardCount);
                root.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                root.put("noIntercept", noIntercept);
                root.put("channel", channel);
                root.put("taskId", taskId);
                root.put("actionId", actionId);
                // A primitive int, so it is always written, as 0 when never set.
                root.put("adType", adType);
                root.put("coinDesc", coinDesc);
                root.put("iconUrl", iconUrl);

                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    root.put("extraButton", extraButton);
                }

                // Needs both layout 1 and the show flag; layout 0 never gets a bottom button.
                if (layoutType == 1 && showBottomButton) {
                    // 底部按钮
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);

                    // Example: timeCount 3 writes hasTimer 1 and time 3; timeCount 0 writes
                    // hasTimer 0 and time 0.
                    bottomButton.put("hasTimer", timeCount > 0 ? 1 : 0);
                    bottomButton.put("time", timeCount);
                    bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    root.put("bottomButtonInfo", bottomButton);
                }
            } else {
                // 一行文字
                if (!TextUtils.isEmpty(text1)) {
                    root.put("text1", text1);
                }
                // 二行文字
                if (!TextUtils.isEmpty(text2)) {
                    root.put("text2", text2);
                }
                // 三行文字
                if (!TextUtils.isEmpty(text3)) {
                    root.put("text3", text3);
                }
            }

            // 顶部按钮
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject bottomButtonInfo = new JSONObject();
                bottomButtonInfo.put("multipleCount", multipleCount + 1);
                bottomButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                bottomButtonInfo.put("data", clickType);
                if (layoutType != 0 && layoutType != 1) {
                    bottomButtonInfo.put("able", able);
                }
                bottomButtonInfo.put("isVideo", isVideo ? 1 : 0);

                root.put("topButtonInfo", bottomButtonInfo);
            }

            // The close section is written for every layout, with visible as 1 or 0.
            JSONObject closeInfo = new JSONObject();
            closeInfo.put("visible", visible ? 1 : 0);
            closeInfo.put("time", time);
            closeInfo.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeInfo.put("text", TextUtils.isEmpty(confirmText) ? "奖励到账中" : confirmText);
            closeInfo.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // The content is the same either way; topClose only changes the key the close section
            // sits under.
            String size = topClose ? "topCloseButton" : "closeButton";
            root.put(size, closeInfo);
        } catch (Exception e) {
            // String.valueOf turns a null message into the text null instead of passing null to
            // Log.e.
            Log.e("iws", String.valueOf(e.getMessage()));
        }
        return root.toString();
    }
}
