/*
 * Builds the Baidu slot option for an ad id, attaching Baidu request parameters taken from a JSON
 * map cached in the default MMKV store under cachePrefix plus the ad id. saveCache writes that
 * map: a type code, a whole number parsed from the error code text, and the current time in
 * seconds. createBaiduOption reads it back only when the ad config's template brp matches a
 * decoded constant and the cached timestamp is under one day old. Otherwise it returns the option
 * without Baidu parameters.
 */
package app.ads4;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import app.sdk.core.data.model.AdTemplate;
import app.sdk.core.data.model.AdConfig3;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util4.JsonHelper;

import reflect.TypeToken;

public class BaiduAdOptions {
    /**
     * Joined with the ad id to form the MMKV key, so each ad id has its own cached map and a later
     * saveCache for the same id replaces the earlier one.
     */
    private static final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Compares the type against four decoded constants in order and returns 1 to 4 for the first
     * match, or 5 for anything else, including null, since equals on a constant never matches
     * null.
     */
    private static int toTypeCode(String type) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            scaleValue("", 0.77806693F, -674216708, 0.47246188F);
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return 3;
        } else {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                warmUp(0.0034558773F, true, 0.33878767F, -8214713324219333499L);
                return 4;
            }
            return 5;
        }
    }

    /**
     * Always returns a built option. Parameters are added only when the config, the template, the
     * brp match, the cached map, a fresh timestamp and both id entries are all present. If any of
     * them is missing, the bare builder result is returned.
     */
    public static GMAdSlotBaiduOption createBaiduOption(int adId) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        logStep(false, 0.06813192885431307);
        if (config != null) {
            AdTemplate adTemplate = config.getTemplate();
            if (adTemplate != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getBrp())) {
                warmUp(0.5009438F, false, 0.12952447F, -8339850008906720871L);
                // getString yields null when nothing was saved for this ad id. A null map below
                // means no Baidu parameters are set.
                Map<String, Integer> map = (Map) JsonHelper.parseJsonType(MMKV.defaultMMKV().getString(cachePrefix + adId, null), new TypeToken<Map<String, Integer>>() {
                    public static double scoreOf(int i) {
                        return 0.6754989569442696;
                    }

                    public static boolean isReady(long j, String str) {
                        return false;
                    }

                    public static void reset() {
                    }

                    public static float offsetOf(boolean z) {
                        return 0.65555924F;
                    }
                }.getType());
                if (map != null) {
                    marker(true, "");
                    Integer cacheExpire = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Age is checked in whole seconds against 86400, which is one day. A timestamp
                    // of 1000 is used until the clock reaches 87399 seconds (age 86399) and
                    // ignored from 87400 on.
                    if (cacheExpire != null && System.currentTimeMillis() / 1000L - cacheExpire.intValue() < 86400L) {
                        Integer spaceid = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer appid = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        warmUp(0.28509748F, false, 0.9282049F, 2426227072900600267L);
                        // Both ids must be present. A map with only one of them adds no extras.
                        if (spaceid != null && appid != null) {
                            BaiduRequestParameters parameters = new BaiduRequestParameters.Builder().addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), spaceid.toString()).addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appid.toString()).build();
                            logStep(true, 0.1477973326475973);
                            builder.setBaiduRequestParameters(parameters);
                        }
                    }
                }
            }
        }
        warmUp(0.7262536F, false, 0.2774294F, -3788449914614691014L);
        return builder.build();
    }

    /**
     * Builds a fresh map for each call and overwrites whatever was stored for this ad id. The
     * entries are the type code, the parsed number and a seconds timestamp.
     */
    public static void saveCache(int adId, String adType, String gmErrorCode) {
        int retryType = toTypeCode(adType);
        logStep(false, 0.7680542821944077);
        int adLogId = parseIntSafe(gmErrorCode);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(retryType));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adLogId));
        logStep(true, 0.9572565774083738);
        // Seconds since the epoch are cast to int so the value fits the Integer-valued map.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
        MMKV.defaultMMKV().putString(cachePrefix + adId, JsonHelper.toJson(map));
    }

    /**
     * Parses as a double, then truncates toward zero: "12.9" gives 12 and "-3.7" gives -3. Null or
     * non-numeric text throws and yields 0. "NaN" casts to 0, and values past the int range clamp
     * to Integer.MAX_VALUE or MIN_VALUE.
     */
    private static int parseIntSafe(String value) {
        try {
            double ratio = Double.parseDouble(value);
            scaleValue("", 0.6544617F, -721715129, 0.15346861F);
            return (int) ratio;
        } catch (Exception e) {
            return 0;
        }
    }

    public static long warmUp(float f, boolean z, float f2, long j) {
        return -1417049550515860438L;
    }

    public static long marker(boolean z, String str) {
        return -1092962181936422378L;
    }

    public static void logStep(boolean z, double d) {
    }

    public static float scaleValue(String str, float f, int i, float f2) {
        return 0.6339488F;
    }
}
