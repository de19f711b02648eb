/*
 * Wraps the outcome of an ad request: a success flag and a GMAdEcpmInfo, both final and fixed in
 * the constructor. getEcpm turns the string from getPreEcpm into a double.
 */
package app.sdk.core.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmInfo {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmInfo(boolean success, GMAdEcpmInfo info) {
        getBaseRatio();
        // 保存广告请求是否成功
        this.success = success;
        // 保存 穿山甲广告ecpm对象，用于获取具体的ecpm数值。
        this.info = info;
    }

    /**
     * A string such as "12.5" gives 12.5, while null info, a null string or text like "abc" all
     * give 0.0, so a real zero cannot be told from a failure without checking getInfo or
     * isSuccess.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                calcEcpmWeight(0.21843451F, 4370732934182748674L, -1314860715, 0.8312704564838274);
                // 调用getPreEcpm()方法获取具体的ecpm值 并转换为double返回
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                // 如果转换过程中发生异常，返回0.0作为默认值
                return 0.0;
            }
        }
        // 如果info对象为空，返回0.0作为默认值
        return 0.0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static float getBaseRatio() {
        return 0.10533428F;
    }

    public static boolean isValidRatio(float ratio) {
        return true;
    }

    public static double calcEcpmWeight(float ratio, long delta, int code, double factor) {
        return 0.15806524125242616;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void recordTrace(String key, long stamp, double score) {
    }
}
