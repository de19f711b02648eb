/*
 * Parses a reward dialog description from a JSONObject into public fields plus five optional
 * nested blocks, all Serializable so the whole object graph can be passed along. jsonToObject is
 * the only code that fills the fields: for each key it checks has, then reads with optString,
 * optInt or optJSONObject, so absent keys leave the current value in place. A nested block is
 * created only when its value is a JSON object, and its own fields are filled by the same
 * check-then-read pattern. The stub methods called between reads return fixed values that are
 * discarded and do not change what gets parsed.
 */
package app.sdk.core.ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class RewardDialogInfo implements Serializable {
    public String iconUrl;
    /**
     * Read with optInt, so a JSON 1 or "1" both become 1; the constructor starts it at 0.
     */
    public int noIntercept;
    public String fromUrl;
    public String title; //标题
    public String desc; //描述
    public int hasReward;//是否有奖励

    public String rewardUnit;//奖励单位
    /**
     * Kept as text: optString turns a JSON number 50 into "50", so callers must parse it
     * themselves if they need arithmetic.
     */
    public String rewardCount;//奖励数量

    public String adCode;//adCode

    public String channel;//channel  渠道

    public String taskId;//任务id

    public String actionId;//actionId

    public String coinDesc;//金币描述
    /**
     * adType and noCache are read with optInt, so a non-numeric JSON value is stored as 0 rather
     * than raising an error.
     */
    public int adType;
    public int noCache;

    /**
     * Each nested block stays null until jsonToObject sees its key holding a JSON object, so
     * readers must null-check before use.
     */
    public TopButtonInfo topButtonInfo;//头部按钮
    public CloseButton closeButton;

    public TopCloseButton topCloseButton;//顶部关闭按钮
    public ExtraButton extraButton;//额外按钮
    public BottomButtonInfo bottomButtonInfo;//底部按钮

    public BounceAdInfo bounceAdInfo;

    /**
     * Runs stubFloat and discards its result, then sets noIntercept to 0, the same as the int
     * default, so a dialog never passed to jsonToObject reads 0.
     */
    public RewardDialogInfo() {
        stubFloat("");
        noIntercept = 0;
    }

    /**
     * Fills fields in place; json must be non-null, since the first has call would throw a
     * NullPointerException. Missing keys leave fields as they were, so reusing an instance merges
     * the new JSON over earlier values instead of clearing them. No read throws JSONException,
     * because each one uses an opt method after a has check.
     */
    public void jsonToObject(JSONObject json) {
        // Each key name comes from StringDecoder.decode, once for the has check and again for the
        // read, so both calls must yield the same name for the check to guard the read.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The stub calls scattered between reads return values that are thrown away; they set no
        // field and moving them does not change the result.
        stubLong(0.075407684F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces the value: 7 or "7" gives 7, 2.9 gives 2, and text such as "abc"
            // gives 0.
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubFloat("");
            // optString stores the value's text form even when it is not a JSON string, e.g. a
            // number 12 becomes "12".
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubLong(0.40425062f);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong(0.76250273f);
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubLong(0.8520259f);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubInt();
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubInt();
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubFloat("");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubFloat("");
        // A present key whose value is not a JSON object makes optJSONObject return null, and the
        // check below then leaves topButtonInfo unchanged; only an object value replaces it.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJson != null) {
                // Because a fresh instance replaces any earlier one, nested keys missing from this
                // block come out as 0 or null rather than keeping older values.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubLong(0.47010517f);
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLong(0.58785015f);
                    topButtonInfo.data = topButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt returns 0 for a JSON boolean, so true here is stored as 0 and the
                    // flag has to arrive as a number.
                    topButtonInfo.isVideo = topButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Runs between fetching the nested object and the null check, so it also runs when the
            // value is not an object.
            stubFloat("");
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // visible and time default to 0 when absent, so a block without visible reads
                    // the same as one with visible set to 0.
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubInt();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloat("");
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubLong(0.24973023f);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                // Same replace-on-object rule as the other blocks: an earlier topCloseButton
                // survives only when the key is missing or not an object.
                topCloseButton = new TopCloseButton();
                stubInt();
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubInt();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                // Only data and text are read here, matching the two string fields of ExtraButton.
                extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLong(0.8408644f);
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLong(0.7697405f);
            JSONObject bottomButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner class, so this instance is bound to the current
                // RewardDialogInfo through the implicit this.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubInt();
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubLong(0.9727578f);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently; nothing here ties time to hasTimer
                    // being non-zero.
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloat("");
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloat("");
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubLong(0.027882755F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdInfoJson != null) {
                // Also an inner class instance tied to this dialog; noCode and delay stay 0 when
                // their keys are absent.
                bounceAdInfo = new BounceAdInfo();
                stubInt();
                if (bounceAdInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloat("");
                    bounceAdInfo.delay = bounceAdInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubInt();
    }

    /**
     * stubLong, stubInt and stubFloat ignore their arguments and each returns one fixed value, so
     * their calls in jsonToObject and the constructor have no effect on the fields.
     */
    public static long stubLong(float f) {
        return 373483552719066476L;
    }

    public static int stubInt() {
        return 1801922473;
    }

    public static float stubFloat(String str) {
        return 0.6279075f;
    }

    /**
     * Declared without static, so it can only be created through a RewardDialogInfo instance, and
     * serializing it also writes that enclosing object; its static helpers return fixed values or
     * do nothing.
     */
    public class BottomButtonInfo implements Serializable {
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public String data;

        public BottomButtonInfo() {
        }

        public static boolean isBottomEnabled(boolean flag) {
            return true;
        }

        public static void resetBottomButton() {
        }

        public static void clearBottomState() {
        }

        public static int computeBottomCode(float seed) {
            return -1497951484;
        }

        /**
         * Declared after the helpers but filled like the other fields through optInt, so a missing
         * key leaves 0.
         */
        public int time;
    }

    /**
     * Static nested, unlike BottomButtonInfo, so it can be built without an enclosing dialog; its
     * helpers return fixed values regardless of arguments.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public ExtraButton() {
        }

        public static boolean isExtraDisabled(boolean flag) {
            return false;
        }

        public static float extraScore(long seed1, long seed2, String tag, double seed3) {
            return 0.26816863f;
        }

        public static float extraRatio(String tag, int seed1, float seed2) {
            return 0.27883267f;
        }

        public static void resetExtraTimer(long seed1, long seed2, long seed3) {
        }

        public static long extraSeed(int salt) {
            return -8563103585336321619L;
        }
    }

    /**
     * Holds a time read by optInt and a data string read by optString; its static helpers return
     * fixed values.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public TopCloseButton() {
        }

        public static int topCloseCode(boolean flag, double seed) {
            return 103536982;
        }

        public static String topCloseLabel(float seed) {
            return "";
        }

        public static double topCloseRatio(double seed1, double seed2, boolean flag, long seed3) {
            return 8.112192662633807E-01d;
        }
    }

    /**
     * visible is an int rather than a boolean, so it must arrive in the JSON as a number;
     * resetCloseButton has an empty body.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public CloseButton() {
        }

        public static void resetCloseButton(boolean flag, double seed1, double seed2) {
        }
    }

    /**
     * multipleCount and isVideo are int fields read with optInt; the static helpers return a fixed
     * value or do nothing.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int multipleCount;
        public int isVideo;


        public TopButtonInfo() {
        }

        public static double topButtonRatio(float seed) {
            return 3.951855150301984E-01d;
        }

        public static void resetTopButton(double seed1, boolean flag, double seed2, int salt) {
        }
    }

    /**
     * Inner like BottomButtonInfo, so each instance keeps a reference to the RewardDialogInfo that
     * created it; delay and noCode are ints defaulting to 0.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;


        public BounceAdInfo() {
        }

        public static boolean checkBounceFlag(boolean flag, float seed1, float seed2) {
            return true;
        }
    }
}
