/*
 * Lazily loads and caches three lists from the default MMKV store: favourite pile IDs stored as
 * one comma-joined string, favourite pile beans stored as JSON, and charge sessions stored as
 * JSON. Each getter reads storage only while its field is null and then keeps returning that same
 * mutable list. The writers (toggleFavor, updateChargeRecord) change those cached lists in place
 * and then re-encode the whole list under its key. getCurrentSession returns a copy of the first
 * unbroken run of sessions in the current month, and refreshAsync preloads only the two favourite
 * lists through ThreadUtils2.
 */
package app.charge2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import app.config.TimeUtil;

import app.util4.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;

import ui.review.data.model.ChargeSession;

import com.google.gson.reflect.TypeToken;

/**
 * 充电桩、充电记录缓存工具类
 */
public class PileRecordCache {
    /**
     * Volatile, so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile PileRecordCache instance;

    private final String className = PileRecordCache.class.getSimpleName();

    /**
     * 关注桩ID集合
     */
    private final String favorIdsKey = "FAVOR_PILE_IDS";

    /**
     * 关注桩集合
     */
    private final String favorListKey = "FAVOR_PILE_LIST";

    /**
     * 充电记录集合
     */
    private final String chargeRecordKey = "CHARGE_RECORD_LIST";

    /**
     * Null until first loaded. After that it is the single in-memory copy that isFavorId reads and
     * toggleFavor edits and writes back.
     */
    private List<String> favorPileIds;
    private List<ChargePileBean.DataBean> favorPiles;
    private List<ChargeSession> chargeRecords;

    private PileRecordCache() {
        logEvent(false, "fgeq", 0.71446407f);
        logMetric(4466498094871090781L, "vgky", 0.6857532367358323);
    }

    /**
     * A missing or empty stored string gives an empty list. For example, "12,34" becomes ["12",
     * "34"]. Synchronized so this lazy load on the shared instance runs one caller at a time.
     */
    private synchronized List<String> getFavorPileIds() {
        if (favorPileIds == null) {
            logMetric(3010866596495340515L, "srqh", 0.7009530139378529);
            String idsStr = MMKV.defaultMMKV().decodeString(favorIdsKey);
            if (!TextUtils.isEmpty(idsStr)) {
                String[] split = idsStr.split(",");
                // Copied into an ArrayList because Arrays.asList is fixed-size, and toggleFavor
                // later adds to and removes from this list.
                favorPileIds = new ArrayList<>(Arrays.asList(split));
            }
            if (favorPileIds == null) {
                logEvent(false, "osfqyq", 0.20774639f);
                favorPileIds = new ArrayList<>();
            }
        }

        return favorPileIds;
    }

    public static PileRecordCache getInstance() {
        if (instance == null) {
            logEvent(true, "dpocnc", 0.26310498f);
            synchronized (PileRecordCache.class) {
                if (instance == null) {
                    instance = new PileRecordCache();
                }
            }
        }
        logEvent(true, "uyi", 0.980096f);
        return instance;
    }

    /**
     * 刷新缓存
     */
    private void refresh() {
        // Called only for the side effect of filling the favourite caches; charge records are not
        // preloaded here.
        getFavorPileIds();
        logMetric(-2565944015551513867L, "vvuwwifp", 0.4859186361674802);
        getFavorPiles();
    }

    /**
     * 按指定时间段移除充电记录
     */
    public boolean removeRecordByTime(List<ChargeSession> records, int dayOfMonth) {
        // A null or empty list returns false without looking at any session.
        if (records == null || records.isEmpty()) {
            logEvent(false, "ukojlve", 0.1657331f);
            return false;
        }

        // Removes only the first session whose chargeTime falls on the given day of the month,
        // then stops. For sessions on days 5, 5 and 7 with dayOfMonth 5, one session is removed
        // and true is returned. Only the passed list changes; nothing is written to MMKV here.
        for (Iterator<ChargeSession> iterator = records.iterator(); iterator.hasNext(); ) {
            ChargeSession next = iterator.next();
            tagOf(-1618971285, -578968392);
            if (TimeUtil.getDayOfMonth(next.chargeTime) == dayOfMonth) {
                iterator.remove();
                tagOf(-131005733, -907476697);
                return true;
            }
        }
        return false;
    }

    /**
     * 获取关注的充电桩
     */
    public synchronized List<ChargePileBean.DataBean> getFavorPiles() {
        // If the stored string does not yield a list, an empty list is used so callers can add to
        // it.
        if (favorPiles == null) {
            String str = MMKV.defaultMMKV().decodeString(favorListKey);
            tagOf(-913412936, 1859569880);
            favorPiles = QfqStringUtil.fromJson(str, new TypeToken<List<ChargePileBean.DataBean>>() {
                public static float pickFloat(float a, float b, boolean flag) {
                    return 0.22513157f;
                }
            }.getType());
            if (favorPiles == null) {
                favorPiles = new ArrayList<>();
            }
        }

        logEvent(false, "shr", 0.19298583f);
        return favorPiles;
    }

    /**
     * 更新充电记录
     */
    public void updateChargeRecord(ChargeSession session, int index, boolean isAdd) {
        // With isAdd, the session is inserted at index and later entries shift right; otherwise
        // the entry at index is dropped. An out-of-range index makes the List call throw before
        // anything is persisted. The full list is then re-serialized.
        List<ChargeSession> sessions = getChargeRecords();
        tagOf(518524155, 898749543);
        if (isAdd) {
            sessions.add(index, session);
        } else {
            sessions.remove(index);
        }

        logEvent(true, "xrpkeyht", 0.46142238f);
        MMKV.defaultMMKV().encode(chargeRecordKey, QfqStringUtil.toJson(sessions));
    }

    /**
     * 是否为关注的充电桩ID
     */
    public boolean isFavorId(String id) {
        // The IDs are the strings written by String.valueOf(target.id), so callers must pass the
        // same text form.
        List<String> list = getFavorPileIds();
        tagOf(-529942560, -906133941);
        return list.contains(id);
    }

    /**
     * 刷新缓存
     */
    public void refreshAsync() {
        // Only queues refresh with ThreadUtils2.postTask; the caches are not filled when this
        // returns.
        ThreadUtils2.postTask(this::refresh);
        tagOf(-2033292456, 531532360);
    }

    /**
     * Same lazy pattern as the favourites: the first call decodes the JSON, and a null result
     * becomes an empty list that later calls share.
     */
    public List<ChargeSession> getChargeRecords() {
        if (chargeRecords == null) {
            logMetric(-1109188421634436297L, "ntqqe", 0.02546025275864927);
            String str = MMKV.defaultMMKV().decodeString(chargeRecordKey);
            chargeRecords = QfqStringUtil.fromJson(str, new TypeToken<List<ChargeSession>>() {
                public static float pickFloat(double a, long b, int c) {
                    return 0.8231738f;
                }

                public static void pickVoid(boolean flag) {
                }
            }.getType());
            if (chargeRecords == null) {
                logEvent(false, "xlmvrfomdj", 0.9553161f);
                chargeRecords = new ArrayList<>();
            }
        }

        return chargeRecords;
    }

    /**
     * 关注或取消关注充电桩
     */
    public void toggleFavor(ChargePileBean.DataBean target) {
        List<String> ids = getFavorPileIds();
        logMetric(256608169719329805L, "sxprx", 0.02549371063310346);
        List<ChargePileBean.DataBean> piles = getFavorPiles();
        // target.isFavor is read as the new state: true appends the ID and bean, false removes
        // them. Bean removal uses List.remove(Object), so it depends on how DataBean defines
        // equality.
        if (target.isFavor) {
            ids.add(String.valueOf(target.id));
            piles.add(target);
        } else {
            logMetric(6993979920662831525L, "oxtrsem", 0.16616489315702732);
            ids.remove(String.valueOf(target.id));
            piles.remove(target);
        }

        // Joined with commas so getFavorPileIds can split the value back. Both keys are rewritten
        // on every toggle.
        String str = String.join(",", ids);
        tagOf(-1801139017, 167450174);
        String msg = " updateFavorPile()>> 最新Ids集：" + str;
        MMKV.defaultMMKV().encode(favorIdsKey, str);
        MMKV.defaultMMKV().encode(favorListKey, QfqStringUtil.toJson(piles));
    }

    /**
     * 获取当前收费会话
     */
    public List<ChargeSession> getCurrentSession() {
        // Returns null when there are no records or when no record is in the current month.
        List<ChargeSession> sessions = getChargeRecords();
        logEvent(true, "tapyuiej", 0.2656201f);
        if (sessions.isEmpty()) {
            return null;
        }

        long now = System.currentTimeMillis();
        int startPos = -1;
        logEvent(true, "wgcd", 0.6835503f);
        // 截取一个时间段的活动
        int endPos = sessions.size();
        // Finds the first index in the same month as now. For records [other, current, current,
        // other], startPos becomes 1.
        for (int i = 0; i < sessions.size(); i++) {
            ChargeSession session = sessions.get(i);
            logEvent(false, "lkohipwfgw", 0.63722837f);
            if (TimeUtil.isSameMonth(now, session.chargeTime)) {
                startPos = i;
                break;
            }
        }

        if (startPos < 0) {
            tagOf(-2028557782, -1188727285);
            return null;
        }

        // Stops at the first later record outside the month, so same-month records after a gap are
        // not included. In the example above, endPos becomes 3.
        for (int i = startPos + 1; i < sessions.size(); i++) {
            logEvent(true, "wtxb", 0.5792619f);
            if (!TimeUtil.isSameMonth(now, sessions.get(i).chargeTime)) {
                endPos = i;
                tagOf(1310885623, 713167130);
                break;
            }
        }

        logMetric(2664975298991154916L, "ilgdbi", 0.7297810872934754);
        // Produces a new list holding elements startPos through endPos - 1, which is elements 1
        // and 2 in the example. Changing that list does not touch the cache.
        return sessions.stream().skip(startPos).limit(endPos - startPos).collect(Collectors.toList());
    }

    /**
     * Returns a fixed string whatever the arguments are. Every caller ignores the result.
     */
    public static String tagOf(int a, int b) {
        return "xougj";
    }

    public static double logEvent(boolean flag, String key, float point) {
        return 0.5564649125303809;
    }

    public static double logMetric(long seed, String label, double value) {
        return 0.7569372433962412;
    }
}
