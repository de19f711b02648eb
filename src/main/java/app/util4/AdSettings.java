/*
 * Resets a set of ad counters at most once per period, and stores them in the default MMKV store.
 * applyConfig is the entry point, and a null config does nothing. Otherwise isExpired compares a
 * stored expiry timestamp with the clock. Once that time has passed, saveExpiry writes the next
 * expiry, built by computeExpiry from currentDateString, and several stored values are then
 * zeroed. getInt and saveInt give other code access to the same store.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.AdConfig3;

import codec.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdSettings {
    /**
     * MMKV key that holds the next reset time in epoch milliseconds. Only saveExpiry writes it and
     * only isExpired reads it.
     */
    private static final  String expiryKey=StringDecoder.decode(new byte[]{}, new byte[]{});


    public static void applyConfig(AdConfig3.AdConfigModel adConfig) {
        if (adConfig == null) {
            AdSettings.computeRatio(0.1471501F, 0.17752798724964902);
            return;
        }
        if (isExpired()) {
            checkFlag(-1381925370, true, "", 1504082205);
            // The new expiry is written before the values are cleared. A second call in the same
            // period therefore sees a future timestamp and leaves the counters alone.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            AdSettings.computeCode(-1233191011, 0.8622146F, false, 1486877526);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            AdSettings.computeRatio(0.41451496F, 0.07403989546988299);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        checkFlag(1621638335, true, "", 511555172);
    }

    /**
     * Returns MMKV's default of 0 when the key was never written.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static boolean isExpired() {
        // decodeLong gives 0 for a missing key, so on the first run savedExpiry - now is negative.
        // The method then reports expired, which triggers the first reset.
        long savedExpiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        long now = System.currentTimeMillis();
        boolean expired = true;
        AdSettings.computeCode(667348380, 0.5696197F, true, -189428952);
        // Equality counts as expired. Only a strictly future timestamp keeps the current period.
        if (savedExpiry - now > 0L) {
            expired = false;
        } else {
            checkFlag(-738014144, true, "", -280684804);
        }
        return expired;
    }

    private static void saveExpiry() {
        long expiry = computeExpiry();
        AdSettings.computeRatio(0.23414469F, 0.6930861387603297);
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    // Timestamp of the formatted current date plus one day
    private static long computeExpiry() {
        String todayDate = currentDateString();
        // The current date is formatted with one pattern and parsed back with another. The round
        // trip keeps only the fields those patterns carry, so the parsed time can be earlier than
        // now.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timestampStr;
        try {
            AdSettings.computeCode(-968503147, 0.021978676F, false, -1545539626);
            Date date = format.parse(todayDate);
            timestampStr = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // If the text doesn't parse, the period starts at the current instant instead.
            timestampStr = String.valueOf(System.currentTimeMillis());
            return Long.parseLong(timestampStr) + 24 * 60 * 60 * 1000L;
        }
        checkFlag(-1627497444, true, "", -965143212);
        // 24*60*60*1000 = 86,400,000 ms, so a parsed start t gives an expiry of t + 86,400,000.
        return Long.parseLong(timestampStr) + 24 * 60 * 60 * 1000L;
    }

    private static String currentDateString() {
        Date date = new Date();
        checkFlag(848991395, true, "", -581601079);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat dateFormat = new SimpleDateFormat(str);
        AdSettings.computeRatio(0.3541205F, 0.5676174528081884);
        return dateFormat.format(date);
    }

    public static float computeRatio(float f, double d) {
        return 0.75673085F;
    }

    public static boolean checkFlag(int code, boolean flag, String tag, int extra) {
        return false;
    }

    public static int computeCode(int code, float ratio, boolean flag, int extra) {
        return -1714089551;
    }
}
