/*
 * Carries a snapshot of device environment flags (accessibility, root, simulator, USB debugging,
 * hook, Xposed, Wi-Fi, VPN, charging) together with an OS version, two strings and two lists, all
 * written through setters and read through getters. AccessibilityInfo describes one accessibility
 * service entry and is the element type of the accessibilityServices list. Each setter stores its
 * value and then calls one of the static helpers below; these return fixed constants and touch no
 * field, so the order in which setters run does not change the stored state. Booleans start false,
 * the OS version 0 and object fields null.
 */
package app.sdk.core.data.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Boolean fields prefixed with is are read through isX() and written through setX(), so the
     * bean property name drops the prefix, e.g. setRoot and isRoot for isRoot; runInXposed follows
     * the same accessor pattern as isRunInXposed.
     */
    private boolean isAccessibility;
    private boolean isRoot;
    private String md5;
    private String opt;
    private boolean isSimulator;
    private int osVersion;
    private boolean isUsbDebug;
    private boolean isHook;
    private boolean runInXposed;
    private boolean isWifi;
    private boolean isVpn;
    private boolean isCharging;
    /**
     * Both lists are stored and returned by reference without copying, and null is kept as is.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        logSecurityEvent("aof");
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        refreshEnvironment();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        computeFlagCode();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        computeFlagCode();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        refreshEnvironment();
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        logSecurityEvent("ybsaxp");
    }

    public void setRoot(boolean root) {
        isRoot = root;
        computeFlagCode();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        logSecurityEvent("mdly");
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        computeFlagCode();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        logSecurityEvent("mkq");
    }

    /**
     * buildDeviceToken returns one fixed string whatever its four arguments are; the result is not
     * kept, so only isVpn changes here.
     */
    public void setVpn(boolean vpn) {
        isVpn = vpn;
        buildDeviceToken(0.069102466F, 0.5467654060919036, 0.45057666F, -656704038430689151L);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        logSecurityEvent("wna");
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        computeRiskScore(-1547479001, false, 8784023984607065453L, -462876052);
    }

    public static String buildDeviceToken(float ratio, double seed, float noise, long mask) {
        return "qejdgd";
    }

    /**
     * Returns one fixed int and reads none of the flags; the setters that call it keep nothing
     * from it.
     */
    public static int computeFlagCode() {
        return 698962087;
    }

    public static int logSecurityEvent(String tag) {
        return -2053279771;
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static long computeRiskScore(int depth, boolean risk, long salt, int code) {
        return 6213792574921212270L;
    }

    public static long refreshEnvironment() {
        return -1939689836954106021L;
    }

    /**
     * Static nested class, so entries can be made without a DeviceRiskInfo instance, e.g. new
     * DeviceRiskInfo.AccessibilityInfo().
     */
    public static class AccessibilityInfo {

        private String packageName;
        private String serviceName;
        private boolean isEnabled;
        private String desc;
        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            checkAppEntry("ivhmugv", true, "yuipewgq", 8531227716769405807L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Nothing here filters on this flag; a disabled entry is stored the same way as an enabled
         * one.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeServiceScore(false, 0.018849432f, true);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeServiceScore(true, 0.5328647f, true);
        }

        /**
         * Returns false for every input.
         */
        public static boolean checkAppEntry(String key, boolean enabled, String tag, long seed) {
            return false;
        }

        public static double computeServiceScore(boolean enabled, float challenge, boolean verified) {
            return 0.29454330773123716;
        }

        public static String buildServiceKey(int seed, boolean status, long stamp) {
            return "cimna";
        }
    }
}
