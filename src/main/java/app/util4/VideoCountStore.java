/*
 * Counts are stored under a key built from the ad type and the local day number, so each new day
 * starts from 0.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import java.util.TimeZone;

/**
 * How many videos of each ad type the user watched today.
 */
public class VideoCountStore {
    private static String key(int adType) {
        long now = System.currentTimeMillis();
        // The zone offset is added before dividing by a day's milliseconds, so the day changes at
        // local midnight.
        return "video_count_" + adType + "_" + ((now + TimeZone.getDefault().getOffset(now)) / (24L * 3600 * 1000));
    }

    public static int getCount(int adType) {
        return MMKV.defaultMMKV().decodeInt(key(adType), 0);
    }

    public static void addCount(int adType) {
        MMKV.defaultMMKV().encode(key(adType), getCount(adType) + 1);
    }
}
