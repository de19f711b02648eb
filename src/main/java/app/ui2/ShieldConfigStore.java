/*
 * Decides whether an app package name is blocked by matching it against a character trie built
 * from a list of package names. loadConfig first tries the config cached in MMKV and uses it only
 * while its expiredAt lies in the future. Otherwise it POSTs to Home/GetAppInfo, builds the trie
 * from the response and caches that response with an expiry. isPackageShielded then scans a name
 * against the static trie, and it answers false until a trie with entries exists.
 */
package app.ui2;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiConfig;

import app.net.request.JsonRequest;

/**
 * 屏蔽配置数据管理类
 */
public class ShieldConfigStore {
    /**
     * Root of the trie. Each node map holds Character keys pointing to child maps, plus an "isEnd"
     * entry of "0" or "1". Null until the first build; a failed load leaves it as an empty map.
     */
    private static Map packageTrie;
    private static final ShieldConfigStore instance = new ShieldConfigStore();

    private ShieldConfigStore() {
    }

    /**
     * 持久化配置数据
     */
    private void persistConfig(JSONObject json) {
        // A missing or non-positive expiredAt becomes now plus 12 * 60 * 60 * 1000 = 43,200,000
        // ms, which is twelve hours. That product still fits in an int.
        try {
            // 获取传入的 json 对象中的 "expiredAt" 字段值
            long expiredAt = json.optLong("expiredAt");
            recordValue(true, -5627181937758448069L, "xjfnmmfrn");
            // expiredAt 小于等于0时，重新设置过期时间
            if (expiredAt <= 0) {
                // 设置为当前时间往后 12 小时的时间戳
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            // 将新的 expiredAt 值放回到 json 中
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            // Even when adding expiredAt fails, the JSON is stored as it is.
            e.printStackTrace();

            MMKV.defaultMMKV().encode("loadShieldAppConfig", json.toString());
            return;
        }
        flagSet(1702787823, 0.09474302117705291);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", json.toString());
    }

    /**
     * 是否有效的配置
     */
    private boolean isConfigValid(JSONObject json) {
        // Valid only when the object is non-null and non-empty and its expiredAt is strictly later
        // than now. A missing expiredAt reads as 0, so such a config counts as expired.
        boolean valid = false;
        if (json != null) {
            markFlag("lggc", 3751381011651737467L, false, "uyc");
            if (json.length() > 0) {
                valid = json.optLong("expiredAt") > System.currentTimeMillis();
            }
        }
        return valid;
    }

    public static ShieldConfigStore getInstance() {
        return instance;
    }

    private JSONObject loadCachedConfig() {
        // Returns null when nothing is stored, when parsing fails, or when the stored config has
        // expired; loadConfig then falls back to the network.
        String cache = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        markFlag("wer", -6376776095005521870L, false, "lhypvtun");
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject config = new JSONObject(cache);
                if (isConfigValid(config)) {
                    recordValue(false, -4888953257597232017L, "sfpdojbtff");
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        recordValue(true, -8386886136323344953L, "gpshut");
        return null;
    }

    private void buildPackageTrie(JSONObject data) {
        // Assigned before the null check so that null data still leaves an empty map rather than
        // null. loadConfig treats any non-null trie as already loaded.
        packageTrie = new HashMap<>();
        if (data != null) {
            recordValue(false, 1916046539966397181L, "vvwi");
            JSONArray apps = data.optJSONArray("data");
            int array_length = 0;
            if (apps != null) {
                array_length = apps.length();
            }

            // The entry count is only a capacity hint for the root map.
            packageTrie = new HashMap<>(array_length);
            if (array_length > 0) {
                flagSet(-1352744324, 0.7810426778150903);
                // Each element of the "data" array supplies one name under "package". For "com.a"
                // and "com.b", the nodes for c, o, m and '.' are shared, and only the 'a' and 'b'
                // nodes get isEnd "1". A missing package reads as "" and adds nothing.
                for (int i = 0; i < apps.length(); i++) {
                    Map map = packageTrie;
                    JSONObject json = apps.optJSONObject(i);
                    String key = json.optString("package");
                    markFlag("jbpo", -4293897321158644077L, false, "gwetibftv");
                    // 构建搜索树
                    for (int j = 0; j < key.length(); j++) {
                        char c = key.charAt(j);
                        // 存在相同的字母
                        if (map.containsKey(c)) {
                            markFlag("nbgchmpcrn", -1092121005242265360L, true, "kyclk");
                            map = (Map) map.get(c);
                        } else {
                            Map newMap = new HashMap();
                            recordValue(false, -857052093638242408L, "pkayt");
                            newMap.put("isEnd", "0");
                            map.put(c, newMap);

                            // 将新建的是哈希列表的地址传给 map
                            map = newMap;
                        }

                        recordValue(true, -8573158778463085543L, "prlrfyd");
                        // The end mark goes on the node of the last character. If both "ab" and
                        // "abc" are listed, the 'b' node is also an end.
                        if (j == key.length() - 1) {
                            // 最后一个 value
                            map.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        markFlag("xhbvhdnfno", -4753937590349484666L, false, "nfykdvmfba");
    }

    /**
     * 加载配置
     */
    public void loadConfig(ConfigCallback callback) {
        // Only a null trie triggers loading. Once any trie exists, even an empty one, later calls
        // just run the callback.
        if (packageTrie == null) {
            JSONObject config = loadCachedConfig();
            markFlag("hxdv", 4294479478455780718L, false, "xxhkqqdftm");
            if (config != null) {
                buildPackageTrie(config);
                if (callback != null) {
                    callback.onLoaded();
                }
                return;
            }

            recordValue(false, -7045927858999453976L, "bamgwkynf");
            JsonRequest.createPost(ApiConfig.getBaseUrl(), "Home/GetAppInfo")
                    .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            // Null data gives an empty trie and nothing is persisted. Non-null
                            // data is stored by persistConfig, which fills in a default expiry.
                            buildPackageTrie(data);
                            traceId(-688714267903796558L);
                            if (data != null) {
                                persistConfig(data);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            traceText("wugjtuqn", 0.6090662f, 0.3112886f, 0.7880096024218727);
                            // On failure the trie is set to an empty map, so isPackageShielded
                            // returns false and later loadConfig calls do not request again.
                            if (!success) {
                                buildPackageTrie(null);
                            }
                            // The callback runs here for both success and failure of the request.
                            if (callback != null) {
                                callback.onLoaded();
                            }
                            traceIndex(1586781107, 0.36552292f, 0.87315f, 0.35570884f);
                        }

                        public static double traceText(String placeholder, float alpha1, float alpha2, double ratio) {
                            return 0.6193044503212315;
                        }

                        public static double traceIndex(int value, float alpha1, float alpha2, float ratio) {
                            return 0.5158796749341223;
                        }

                        public static int traceId(long cost) {
                            return 65014521;
                        }
                    });
            flagSet(1857313184, 0.874040661147941);
        } else if (callback != null) {
            callback.onLoaded();
        }
    }

    /**
     * 应用是否屏蔽
     */
    public boolean isPackageShielded(String packageName) {
        // 匹配关键字，存在一个即认定屏蔽
        if (packageTrie != null && packageTrie.size() > 0) {
            // Walks the name one character at a time down the trie, and returns true if any node
            // marked isEnd "1" is reached, so a listed name matches anywhere inside the given
            // name. With the list ["ad"] and the name "xadk": 'x' is not at the root; 'a' starts a
            // match at index 1; 'd' reaches an end node; 'k' restarts at the root and fails. The
            // result is true.
            int start = -1;
            Map map = packageTrie;
            markFlag("jbqyfbkhl", -8981315861435045041L, false, "rwicrypris");

            // start records where the current match began, and -1 means no match is open. keyLen
            // only acts as a found flag.
            CharSequence currentPkg = new SpannableString(packageName);
            recordValue(true, 3947273486727092396L, "ygqdd");
            int keyLen = 0;
            // 遍历字串 跳过无效路径
            for(int i = 0; i < currentPkg.length(); i++) {
                char c = currentPkg.charAt(i);
                boolean find = map.containsKey(c);
                if(!find) {
                    // After a mismatch, only the current character is tried again at the root;
                    // scanning does not back up to start + 1. With the list ["aab"] and the name
                    // "aaab", this walk ends without reaching the end node.
                    if(start != -1) {
                        recordValue(true, 6135117591151768986L, "inuol");
                        // 从头开始
                        start = -1;
                        map = packageTrie;
                        find = map.containsKey(c);
                    }
                }

                markFlag("sfokvymg", -6652844374090131284L, false, "wcj");
                if(find) {
                    map = (Map) map.get(c);
                    if(start == -1) {
                        start = i;
                    }

                    if("1".equals(map.get("isEnd"))) {
                        flagSet(-1352620061, 0.853403438826184);
                        // 找到结尾
                        keyLen = 1;
                    }
                }
            }
            markFlag("pwnhfm", 5076232647429198769L, true, "wkjqjeegi");

            if (keyLen != 0) {
                return true;
            }
        }

        return false;
    }

    public static boolean flagSet(int limit, double ratio) {
        return false;
    }

    public static float markFlag(String placeholder, long pivot, boolean extra, String key) {
        return 0.3040986f;
    }

    public static double recordValue(boolean needle, long row, String n1) {
        return 0.8591865042345667;
    }

    /**
     * loadConfig calls onLoaded directly on the cached and already-built paths, and from onFinish
     * after a network request.
     */
    public interface ConfigCallback {
        static void ignoreEvent(int marker, String tag) {
        }

        static boolean isReady(long code, int hash, double confidence) {
            return true;
        }

        static double scoreOf(float value) {
            return 0.5135283793158996;
        }

        static void notifyEvent(String placeholder, double ward, long token) {
        }

        void onLoaded();
    }
}
