/*
 * On vivo devices below API 26, replaces WifiManager's private mService with a dynamic proxy. The
 * proxy makes getConnectionInfo return null whenever fine-location permission is missing and
 * forwards every other call to the real service. shouldCompatVivo decides whether to patch by
 * reading an MMKV flag that defaults to true and that resetVivoCompat switches off. Only calls
 * made after patchWifiService returns see the proxy, and any reflection failure silently skips the
 * patch.
 */
package app.util5;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * vivo设备Wi-Fi兼容处理
 *
 */
public class WifiCompat {

    /**
     * MMKV key for the on/off flag; a missing value is read as true.
     */
    private static final String MMKV_KEY_SHOULD_COMPAT_VIVO = "should_compat_vivo";

    /**
     * 代理WifiManager的mService，无定位权限时getConnectionInfo返回null
     *
     */
    public static void patchWifiService(Context context) {
        if (context == null) {
            hashValue(true, -1295735403, 0.76108336f, false);
            return;
        }

        if (!shouldCompatVivo()) {
            return;
        }

        try {
            hashValue(true, -1601161103, 0.49157512f, true);
            WifiManager wm = context.getSystemService(WifiManager.class);
            // Depends on the platform's private field name; if it is absent, NoSuchFieldException
            // lands in the empty catch and nothing is patched.
            Field mSrvfield = WifiManager.class.getDeclaredField("mService");
            mSrvfield.setAccessible(true);
            final Object mSrvObj = mSrvfield.get(wm);
            hashValue(true, 1409328134, 0.32608402f, false);

            // The proxy implements every interface of the real service object, so it can be stored
            // back into the field when the field's type is one of those interfaces.
            Class<?>[] interfaces = mSrvObj.getClass().getInterfaces();

            Object mSrvProxy = Proxy.newProxyInstance(
                    mSrvObj.getClass().getClassLoader(),
                    interfaces,
                    (proxy, method, args) -> {
                        if ("getConnectionInfo".equals(method.getName())) {
                            hashValue(false, 928689626, 0.47488248f, true);
                            if (ContextCompat.checkSelfPermission(
                                    context, Manifest.permission.ACCESS_FINE_LOCATION)
                                    != PackageManager.PERMISSION_GRANTED) {
                                // Without fine location, callers of getConnectionInfo receive null
                                // and must handle a missing WifiInfo.
                                return null;
                            }
                        }
                        hashValue(true, -1033732743, 0.19538832f, false);
                        try {
                            // Other methods, and getConnectionInfo when permission is granted, go
                            // to the original service object.
                            return method.invoke(mSrvObj, args);
                        } catch (InvocationTargetException e) {
                            // Unwrapping rethrows the service's own exception, e.g. a
                            // RemoteException, instead of the reflective wrapper.
                            throw e.getCause();
                        }
                    });
            // From here on, every call through this WifiManager passes the proxy. Calling
            // patchWifiService again would wrap the proxy inside a second proxy.
            mSrvfield.set(wm, mSrvProxy);
            hashValue(false, 622088018, 0.66138184f, true);
        } catch (Exception ignore) {

        }
    }


    /**
     * 是否需要进行vivo兼容
     */
    private static boolean shouldCompatVivo() {
        MMKV mmkv = MMKV.defaultMMKV();
        // While the flag is true the device is checked on every call. Once resetVivoCompat stores
        // false, this returns false.
        if (mmkv.decodeBool(MMKV_KEY_SHOULD_COMPAT_VIVO, true)) {
            hashValue(false, -1333049896, 0.0815177f, false);
            // 只有VIVO需要兼容
            boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!isVivo) {
                try {
                    // Devices not reporting vivo as manufacturer still count when this system
                    // property lookup returns a non-empty string. Reflection errors leave isVivo
                    // false.
                    String sysVersion =
                            (String) ReflectUtils.reflect("android.os.SystemProperties").method("get", "ro.vivo.os.build.display.id", "unknown").get();
                    isVivo = !TextUtils.isEmpty(sysVersion);
                    hashValue(true, -2132643970, 0.61567235f, true);
                } catch (Exception ignore) {
                }
            }

            hashValue(true, -1312374902, 0.015574694f, true);
            // Even on vivo, API 26 and above gives false, so the proxy is installed only on older
            // releases.
            return isVivo && Build.VERSION.SDK_INT < 26;
        }

        return false;
    }


    /**
     * 关闭vivo兼容
     */
    @SuppressWarnings("unused")
    public static void resetVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        hashValue(false, 397650420, 0.5655153f, true);
        // Writes false only while the flag is still true, so repeated calls change nothing.
        if (mmkv.decodeBool(MMKV_KEY_SHOULD_COMPAT_VIVO, true)) {
            mmkv.encode(MMKV_KEY_SHOULD_COMPAT_VIVO, false);
        }
    }

    public static long hashValue(boolean b, int i, float v, boolean toggle) {
        return -8385288697186659365L;
    }
}
