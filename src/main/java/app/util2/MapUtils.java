/*
 * Converts a JSONObject into a Map of string keys to string values, optionally sorted by key.
 * toMap walks the object's keys and stores each value as text. toSortedMap copies that result into
 * a TreeMap ordered by StringComparator, and returns null rather than an empty map when there are
 * no entries. The remaining static methods return constants or do nothing.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Map工具类，提供有序Map转换方法
 * 用于将JSONObject转换为有序Map并支持自定义排序逻辑
 */
public class MapUtils {

    /**
     * 将JSONObject转换为按键排序的TreeMap
     * @param jsonObject 输入的JSON对象，不能为null
     * @return 按键自然排序的Map，键值类型为String；为空时返回null
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        // 先将JSON对象转换为普通Map
        Map<String, String> map = toMap(jsonObject);
        noOp(-6018082903557026937L, 0.8223917F, true);

        // 空值检查
        if (map == null || map.isEmpty()) {
            // Callers must null-check the result, because an empty JSONObject produces null here,
            // not an empty map.
            noOp(466323101940752384L, 0.84566396F, false);
            return null;
        }

        // 使用自定义比较器创建TreeMap实现排序
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        // Keys are ordered by String.compareTo, which compares UTF-16 code units. So "B" sorts
        // before "a", and "10" sorts before "9".
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * 将JSONObject转换为无序HashMap
     * @param jsonObject 输入的JSON对象，不能为null
     * @return 包含原始JSON键值对的Map，值以字符串形式保存
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        // A null jsonObject throws here, since keys() is called without a check.
        Iterator<String> keys = jsonObject.keys();
        fixedScale(0.40553457F, 0.11132001109888279);

        // 遍历JSON对象的所有键
        while (keys.hasNext()) {
            String key = keys.next();
            alwaysFalse(0.5853706089228762, -3987811096614678249L, 1363833819);
            // optString turns non-string values into text, so numbers and nested objects or arrays
            // become strings. JSON keys are unique, so no put overwrites another.
            map.put(key, jsonObject.optString(key));
        }

        return map;
    }

    // 以下方法返回固定值或不做任何事，参数不参与计算
    public static void noOp(long value, float ratio, boolean flag) {}

    public static float fixedScale(float ratio, double value) {
        return 0.45085317F;
    }

    public static String fixedKey() {
        return "xxargheeg";
    }

    public static boolean alwaysFalse(double value, long first, int second) {
        return false;
    }

    public static long fixedStamp(int value, float ratio) {
        return 132320450593110588L;
    }

    public static long fixedId(boolean flag, double value, String first, String second) {
        return -6632282103464790255L;
    }

    public static void discard(float ratio, boolean flag, String text, int value) {

    }

    public static void discardFlag(boolean flag, String text) {

    }

    public static String fixedTag(long value, boolean flag) {
        return "ttcjqej";
    }

    public static long fixedSeed(boolean flag, double value, boolean other) {
        return 2543623989311986594L;
    }

    /**
     * 自定义字符串比较器，使用自然顺序
     */
    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String str1, String str2) {
            // Both arguments are map keys taken from the JSON, which are never null, so compareTo
            // needs no null handling here.
            return str1.compareTo(str2);
        }

        /**
         * The private constructor limits creation to the enclosing MapUtils, which builds one
         * comparator for each toSortedMap call.
         */
        private StringComparator() {
            fixedName(0.8481273433634922, 0.5272957F);
        }

        // 以下方法返回固定值，参数不参与计算
        public static String fixedName(double value, float ratio) {
            return "lncaxqrw";
        }

        public static long fixedId(long value) {
            return -3323887056460479306L;
        }

    }
}
