/*
 * Populates the title, three text lines, ad code and two button sections of a dialog payload from
 * a JSONObject. Top-level strings are copied one at a time when their keys exist. Then the
 * top-button and close-button holders are created when their keys map to JSON objects, and each
 * inner field is set only when present. Keys missing from the payload leave earlier values in
 * place, and the parser never assigns fromUrl, so it keeps whatever a caller sets.
 */
package app.sdk.core.ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class DialogInfo implements Serializable {
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;

    /**
     * Passing null throws NullPointerException at the first has call. Each top-level key is
     * checked on its own, so the order of these reads does not affect the result.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRetryCount(-2751439755059569989L, -554608915);
            // optString on a present key returns the value as text, so a number 5 becomes "5".
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getNow();
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRetryCount(-7563688993354722858L, -167100131);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRetryCount(-1269373058513063475L, 128752475);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getFactor(0.3206583148306016);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // When the value under this key is not an object, optJSONObject returns null and
            // topButtonInfo keeps its previous value.
            JSONObject obj2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj2 != null) {
                topButtonInfo = new TopButtonInfo();
                getRetryCount(-4070959192380962460L, 225414318);
                if (obj2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = obj2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getRetryCount(4429153766720958283L, 83984816);
                    topButtonInfo.text = obj2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints, so a value that cannot be read as a number gives
                    // 0, the same result as an absent key in a new holder.
                    topButtonInfo.able = obj2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getFactor(0.4210292011281488);
                if (obj2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = obj2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getNow();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject obj3 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj3 != null) {
                // closeButton is replaced by a new holder as soon as the section is an object.
                // Fields missing from the new section therefore reset to 0 or null instead of
                // keeping old values.
                closeButton = new CloseButton();
                sendTracking(-2713341811220273988L);
                if (obj3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = obj3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getRetryCount(-7065193327782159384L, -2142047797);
                    closeButton.time = obj3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = obj3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getMaxRetry(-1917003771);
    }

    /**
     * Like the other static helpers here, this one ignores its arguments and returns a fixed
     * value, so it has no effect on the parsed fields.
     */
    public static long getMaxRetry(int level) {
        return 6742915584986660282L;
    }

    public static long getNow() {
        return 8858195757624144216L;
    }

    public static int getRetryCount(long key, int value) {
        return -523902943;
    }

    public static float getFactor(double intensity) {
        return 0.46644926f;
    }

    public static void sendTracking(long identifier) {
    }

    /**
     * visible and time default to 0 and data to null when the close section omits them.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;
        public static void hideClose(long seconds, int group) {
        }

        public static long getCloseDelay(String text, double enabled, double factor) {
            return 7766936471731676151L;
        }
    }

    /**
     * able and isVideo default to 0, and data and text to null, when the top-button section omits
     * them.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public int isVideo;
        public String data;
        public String text;
        public static long getButtonDelay(float seconds, float intensity, double weight, double rate) {
            return 3117556756382790977L;
        }
    }
}
