/*
 * Fills four optional sections of a reward-ad account payload from a JSONObject, each section kept
 * in its own serializable holder class nested here. jsonToObject works through the top-level
 * object one section at a time. A holder is created only when its key is present and maps to a
 * JSON object, and each of its fields is set only when the matching inner key exists. Sections
 * absent from the payload leave their fields as they were, so parsing into a reused instance keeps
 * values from the earlier parse.
 */
package app.sdk.core.ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AccountAdInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Passing null throws NullPointerException at the first has call. Each section is checked on
     * its own, so a missing or malformed section does not stop the later ones from being read.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleValue(0.419267f);
            // optJSONObject returns null when the value is not an object, such as a string or a
            // number, so a key with a scalar value leaves accountInfo unchanged instead of
            // failing.
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                accountInfo = new AccountInfo();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logEvent(1391626619, 0.9163716154277732, 599686883, -1268969717);
                    // optInt turns a numeric string such as "1" into 1 and returns 0 when the
                    // value cannot be read as a number.
                    accountInfo.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeStamp(false, 2633743647879967892L, 0.4690596144127117);
            JSONObject obj2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj2 != null) {
                // A new holder replaces any previous adConfig even when none of its inner keys are
                // present, which leaves time and adType at 0 and adCode null.
                adConfig = new AdConfig2();
                if (obj2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getFlag(false, -1436767056642783994L);
                    adConfig.time = obj2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = obj2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getLabel("", -117254724);
                if (obj2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = obj2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getLabel("", -850110941);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj3 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj3 != null) {
                textInfo = new TextInfo();
                getLabel("", 1769745005);
                if (obj3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = obj3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getFlag(true, 1423522978176346771L);
                    textInfo.number = obj3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = obj3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getFlag(true, -669485616576052785L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, icon is created only when the inner URL key also exists,
            // so an empty nested object leaves icon as it was.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getLabel("", 196667492);
    }

    /**
     * This helper ignores its argument and returns a fixed value, as do the other static helpers
     * in this class, so calling them during parsing does not change any parsed field.
     */
    public static float scaleValue(float f) {
        return 0.16719526f;
    }

    public static long computeStamp(boolean enabled, long stamp, double value) {
        return -420714054938798517L;
    }

    public static void logEvent(int via, double id, int expire, int positionY) {
    }

    public static int getFlag(boolean via, long id) {
        return -1286783192;
    }

    public static String getLabel(String itemId, int score) {
        return "";
    }

    /**
     * visible stays 0 and accountDesc stays null when their keys are missing from the account
     * section.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
        public static boolean isAccountValid(double value, double factor, double limit, int attempts) {
            return true;
        }

        public static int computeBalance(double seed, float limit, String source, float multiplier) {
            return 324990731;
        }
    }

    /**
     * time and adType stay 0 and adCode stays null when the payload omits them.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;
        public static int resolveIndex(int index, long stamp, boolean primary, boolean secondary) {
            return -2090241862;
        }

        public static long nextStamp(boolean enabled) {
            return -1646449790590689447L;
        }

        public static String describeMode(boolean enabled) {
            return "";
        }

        public static void applyDelay(int count, float ratio, long delay) {
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Setting preDesc and unit to "" gives readers a non-null string even when those keys are
         * missing, while number still defaults to 0.
         */
        public TextInfo() {
            initDefaults(false, false, 0.2120333100147409);
            this.preDesc = "";
            this.unit = "";
        }

        public static void initDefaults(boolean enable, boolean verify, double retry) {
        }

        public static boolean isEmptyText(String value) {
            return false;
        }

        public static String trimText(String source) {
            return "";
        }

        public static float getRatio() {
            return 0.99534315f;
        }

        public static long getStamp() {
            return -8150253628205712557L;
        }
    }

    /**
     * Holds only the icon URL; the parse step above creates it only when that URL key is present.
     */
    public static class Icon implements Serializable {
        public String iconUrl;
        public static long pickDuration(int level, boolean primary) {
            return 4724409204379210007L;
        }

        public static boolean isEnabled(int level, long value) {
            return false;
        }

        public static double getScale() {
            return 0.5909330326647293;
        }
    }
}
