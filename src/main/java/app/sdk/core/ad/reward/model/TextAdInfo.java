/*
 * Parses a text ad payload made of two strings, an ad-config section and an icon from a JSONObject
 * into this object and its nested holders. Each top-level string is set only when its key exists.
 * A nested holder is created only when its key maps to a JSON object, and for the icon only when
 * the URL key is also present. jsonToObject does not fill the nested TextInfo class.
 */
package app.sdk.core.ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class TextAdInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Passing null throws NullPointerException at the first has call. Keys missing from the
     * payload leave earlier values untouched, so a reused instance can mix values from two parses.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getOffset(false);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(2935981669482662359L, 1117024855, "");
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(-2349093183747176337L, 859704273, "");
            // optJSONObject returns null for a value that is not an object, so adConfig keeps its
            // previous value in that case.
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // A new holder replaces the old one whenever the section is an object, so inner
                // keys missing from it reset time and adType to 0 and adCode to null.
                adConfig = new AdConfig2();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getOffset(false);
                    // optInt turns a numeric string such as "30" into 30 and returns 0 when the
                    // value cannot be read as a number.
                    adConfig.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getDefaultText();
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getOffset(false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An icon object without the URL key leaves icon unchanged, rather than creating a
            // holder with a null URL.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getOffset(true);
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag(-6108454483899915107L, -1529455696, "");
    }

    /**
     * This helper and the other static helpers here ignore their arguments and return fixed
     * values, so they do not affect the parsed fields.
     */
    public static double getOffset(boolean on) {
        return 0.32583821152677606;
    }

    public static boolean checkFlag(long mask, int retries, String text) {
        return true;
    }

    public static String getDefaultText() {
        return "";
    }

    /**
     * This class has no constructor, so unit starts as null and number as 0, unlike the TextInfo
     * in AccountAdInfo, which starts its strings as "".
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
        public static void applyFormat(String input, double token, boolean target) {
        }

        public static double computeWeight(String tag, long key, float scale) {
            return 0.7796553605958946;
        }

        public static void updateCount(int value, long stamp, double input) {
        }

        public static void bindLabel(boolean trackId, String key, String code, double ratio) {
        }
    }

    /**
     * time and adType stay 0 and adCode stays null when the payload omits them.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;
        public static float computeScore(long length, String span, boolean enabled, float ratio) {
            return 0.8688363f;
        }
    }

    /**
     * Holds only the icon URL, which is set as soon as the holder is created during parsing.
     */
    public static class Icon implements Serializable {
        public String iconUrl;
        public static int getCode(boolean exists, boolean threshold, double intensity, double factor) {
            return 2068027224;
        }

        public static double getRate() {
            return 0.059364786456857166;
        }

        public static long getSeed(double factor) {
            return 1822850901035777725L;
        }
    }
}
