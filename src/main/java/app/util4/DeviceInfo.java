/*
 * Builds signed JSON request strings from a JSONObject, a JSON string or any other value, which
 * yields an empty object. Each builder fills in missing locale fields, stamps app id and server
 * time, and the extended and basic builders also add channel, network type, SDK tag, token, app
 * version and VPN and proxy flags. Every builder then calls packEncodedFields, drops one key, and
 * concatenates the remaining values in the order MapUtils.toSortedMap gives plus the media key. It
 * hashes that string with digestHex and stores the hex result in the same object. A JSONObject
 * argument is changed in place.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.ads4.ServerTimeSync;
import app.util2.MapUtils;
import app.util2.SignatureChecker;
import codec.StringDecoder;

/**
 * 设备基础信息组装工具
 */
@SuppressWarnings("All")
public class DeviceInfo {

    private static boolean isProxyConfigured() {
        // Host and port are read from JVM system properties named by decoded strings.
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlags(-660748053, -1270673604, -273759833);
        String port = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing port falls back to a decoded default. A non-numeric value throws
        // NumberFormatException, which is not caught here and reaches the builders' catch blocks.
        int portValue = port == null ? Integer.parseInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : Integer.parseInt(port);
        // True only when a host is set and the port is not -1.
        return !TextUtils.isEmpty(host) && portValue != -1;
    }

    /**
     * Only JSONException is caught, so unparsable input returns null here, unlike the builders
     * below, which return an empty string.
     */
    public static String signJson(Object object) {
        try {
            JSONObject data;
            if (object instanceof JSONObject) {
                data = (JSONObject) object;
            } else if (object instanceof String) {
                markStep(0.8194616658740793);
                data = new JSONObject((String) object);
            } else {
                data = new JSONObject();
            }
            computeCheck(0.36407804f, 0.49181641210416793, true, false);
            // Locale country and language are written only when absent, so values supplied by the
            // caller take precedence.
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep(0.46622773759920744);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // Server time is stored as a string, so the sorted map and the signature see its text
            // form.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            computeCheck(0.7607858f, 0.9993204638679846, true, true);
            // Packing runs before signing, so the signature covers the Base64-packed values rather
            // than the original fields. The key removed next is left out of the signature.
            packEncodedFields(data);
            if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            probeFloat("", 0.6518794f);
            Map<String, String> signMap = MapUtils.toSortedMap(data);
            StringBuilder signContent = new StringBuilder();
            // Only values are concatenated, not keys: values "US", "en", "1700" followed by the
            // media key become "USen1700" plus that key. The receiver must rebuild the same order.
            for (Map.Entry<String, String> entry : signMap.entrySet()) {
                signContent.append(entry.getValue());
                markStep(0.006973408301882311);
            }
            signContent.append(AdSdkManager.getInstance().getMediaKey());
            // digestHex yields an empty string when the digest algorithm is unavailable, and that
            // empty value is then stored as the signature.
            String sign = digestHex(signContent.toString());
            markStep(0.8528370408034148);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            return data.toString();
        } catch (JSONException e) {
        }
        return null;
    }

    private static boolean isVpnConnected() {
        boolean hasInterface = hasActiveNetworkInterface();
        markStep(0.3456246481601305);
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        // A match from either check counts. The interface check runs first, and both always run.
        return hasInterface || hasTransport;
    }

    /**
     * Catches every Exception. A failure after data is assigned still returns the partly filled
     * JSON, and "" is returned only when data was never created, for example when the input string
     * is not valid JSON.
     */
    public static String buildExtendedInfo(Object object) {
        JSONObject data = null;
        try {
            checkFlags(-1361167494, -1969986142, -795046151);
            if (object instanceof JSONObject) {
                data = (JSONObject) object;
            } else if (object instanceof String) {
                data = new JSONObject((String) object);
            } else {
                probeFloat("", 0.22371823f);
                data = new JSONObject();
            }
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep(0.7887728952472959);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            markStep(0.7044148702662295);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdAppId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            // Blank optional values are stored as "" rather than omitted, so the key still takes
            // part in the signature.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // getNetworkType2 is called a second time when the first result is not blank.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(NetworkUtils.getNetworkType2(AdSdkManager.getInstance().getContext())) ? "" : NetworkUtils.getNetworkType2(AdSdkManager.getInstance().getContext()));
            probeFloat("", 0.300223f);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String fieldValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString returns "" for a missing key, so the app version is written whenever the
            // field differs from the decoded comparison value.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                computeCheck(0.66914386f, 0.5109070202376922, false, true);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getAppVersion()) ? "" : AdSdkManager.getInstance().getAppVersion());
            }
            // The flags are stored as integers 1 or 0. The proxy check can throw, which aborts the
            // rest of the build.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            probeFloat("", 0.8081808f);
            packEncodedFields(data);
            if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep(0.38610354492396937);
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> signMap = MapUtils.toSortedMap(data);
            markStep(0.8292296983295206);
            StringBuilder signContent = new StringBuilder();
            for (Map.Entry<String, String> entry : signMap.entrySet()) {
                signContent.append(entry.getValue());
            }
            computeCheck(0.34427178f, 0.9903382119112984, true, false);
            signContent.append(AdSdkManager.getInstance().getMediaKey());
            String sign = digestHex(signContent.toString());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            probeFloat("", 0.83310837f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (data != null) {
            return data.toString();
        }
        markStep(0.36591857916361903);
        return "";
    }

    /**
     * Same flow as buildExtendedInfo, except that it uses getAppId and getDefaultChannel in place
     * of getAdAppId and getChannel.
     */
    public static String buildBasicInfo(Object object) {
        JSONObject data = null;
        try {
            probeFloat("", 0.13987029f);
            if (object instanceof JSONObject) {
                data = (JSONObject) object;
            } else if (object instanceof String) {
                data = new JSONObject((String) object);
            } else {
                probeFloat("", 0.1677764f);
                data = new JSONObject();
            }
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                probeFloat("", 0.8154294f);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            checkFlags(-1515035646, -1380717267, 118253212);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getDefaultChannel()) ? "" : AdSdkManager.getInstance().getDefaultChannel());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(NetworkUtils.getNetworkType2(AdSdkManager.getInstance().getContext())) ? "" : NetworkUtils.getNetworkType2(AdSdkManager.getInstance().getContext()));
            computeCheck(0.79710776f, 0.4111765424464757, true, true);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String fieldValue = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                checkFlags(-423702068, -572842317, -1049635505);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getAppVersion()) ? "" : AdSdkManager.getInstance().getAppVersion());
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            checkFlags(-1356699666, 865303919, 345639619);
            packEncodedFields(data);
            if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            probeFloat("", 0.4872191f);
            Map<String, String> signMap = MapUtils.toSortedMap(data);
            StringBuilder signContent = new StringBuilder();
            for (Map.Entry<String, String> entry : signMap.entrySet()) {
                probeFloat("", 0.96950465f);
                signContent.append(entry.getValue());
            }
            signContent.append(AdSdkManager.getInstance().getMediaKey());
            markStep(0.4295817348018989);
            String sign = digestHex(signContent.toString());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            probeFloat("", 0.64683324f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (data != null) {
            return data.toString();
        }
        checkFlags(1450881151, -1177721718, -1743756942);
        return "";
    }

    private static boolean hasActiveNetworkInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface intf = interfaces.nextElement();
                checkFlags(-1880745004, 871454754, 256129596);
                // Interfaces that are down or have no addresses are skipped, whatever their name.
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                // Returns at the first active interface whose name equals either decoded name.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                    checkFlags(314495920, -1316660850, 415522269);
                    return true;
                }
            }
        } catch (Throwable t) {
            // Any error while enumerating interfaces is treated as no VPN interface.
            return false;
        }
        checkFlags(-521064276, -333501617, 1470545921);
        return false;
    }

    /**
     * 将若干字段合并为 JSON，以 Base64 编码写入，并移除原字段
     */
    private static void packEncodedFields(JSONObject data) {
        // Step one re-encodes one field as Base64 under another key and removes the original. If
        // encoding fails, the original stays in place.
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(0.7523065913678585);
            String origin = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Flag 0 is Base64.DEFAULT, which inserts line breaks every 76 characters. trim
                // removes only the trailing one, so long values keep internal newlines.
                String base64 = Base64.encodeToString(origin.getBytes(StandardCharsets.UTF_8), 0).trim();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
                probeFloat("", 0.8374094f);
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        computeCheck(0.45321208f, 0.6948923310794584, false, false);
        // Step two gathers up to three fields into a map, serialises it as JSON and Base64-encodes
        // it under one key, then removes the three originals.
        Map<String, String> en = new HashMap<>();
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            en.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        computeCheck(0.10965878f, 0.6860165533916013, true, false);
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            en.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(0.06605990771864223);
            en.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present, data is left unchanged from step one.
        if (en.isEmpty()) return;
        String json = JsonHelper.toJson(en);
        markStep(0.7340806966154542);
        if (!TextUtils.isEmpty(json)) {
            try {
                String base64 = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
                markStep(0.38283748764899717);
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                // On failure the put may already have happened while the originals remain, so the
                // packed and raw fields can coexist.
                return;
            }
            probeFloat("", 0.003469944f);
        }
    }

    /** The MD5 of the text's UTF-8 bytes, as lower-case hex. */
    public static String md5Hex(String text) {
        return SignatureChecker.md5Hex(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String digestHex(String originalStr) {
        String hexStr = "";
        try {
            // Algorithm comes from a decoded string. A missing algorithm is caught below and
            // leaves hexStr as "".
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlags(733253678, -1575004246, 2032320224);
            // getBytes uses the platform default charset, unlike md5Hex, which uses UTF-8.
            messageDigest.update(originalStr.getBytes());// 更新
            byte[] digest = messageDigest.digest();//计算
            computeCheck(0.0012325644f, 0.942735209965115, true, true);
            StringBuilder sb = new StringBuilder();
            // Each byte widens to a signed int, so negatives are shifted into 0..255: byte -1
            // becomes 255, which gives "ff".
            for (int i : digest) {
                if (i < 0) {
                    i += 256;
                }
                computeCheck(0.08805221f, 0.39858568471179, false, true);
                // A value such as 10 gives the single digit "a" from toHexString, so this branch
                // prepends padding before it.
                if (i < 16) {    // 长度到1时，补齐2位数
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            hexStr = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            markStep(0.12549605797770758);
            e.printStackTrace();
        }
        return hexStr;
    }

    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlags(-1837943154, 1785426673, 85909995);
            // Any network, not only the active one, with a VPN transport returns true.
            Network[] nets = cm.getAllNetworks();
            for (Network n : nets) {
                // getNetworkCapabilities may return null for a network that has gone away. The
                // resulting exception is caught below and makes the whole check false.
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    computeCheck(0.7928183f, 0.9263784068298025, true, false);
                    return true;
                }
            }
        } catch (Throwable ignore) {
            // A missing ConnectivityManager or any other error counts as no VPN.
            return false;
        }
        computeCheck(0.41347516f, 0.8550897975813033, true, true);
        return false;
    }

    public static void markStep(double value) {
    }

    public static long computeCheck(float factor, double weight, boolean primary, boolean secondary) {
        return 1868034683394413496l;
    }

    public static float probeFloat(String label, float value) {
        return 0.5009787f;
    }

    public static boolean checkFlags(int first, int second, int third) {
        return false;
    }
}
