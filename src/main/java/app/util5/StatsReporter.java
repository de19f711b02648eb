/*
 * Sends analytics events through QfqStatistics. Each event is built with create(eventName), given
 * one or two key/value params, then sent with send(). reportConnectionState first turns the
 * connection type from WifiStateManager into a text label and sends it as the connectView event.
 */
package app.util5;

import app.usage.WifiStateManager;
import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    /**
     * General single-parameter event; eventName, key and value are passed through unchanged.
     */
    public static void reportEvent(String eventName, String key, String value) {
        QfqStatistics statistics = QfqStatistics.create(eventName);
        getKey(true, -5536503448615458564L, false);
        statistics.params(key, value).send();
    }


    /**
     * 统计连接网络情况
     */
    public static void reportConnectionState(String succFrom) {

        // 网络状态
        int conType = WifiStateManager.getInstance().getCurrentConnectionType();
        String con_state_str;
        getKey(false, 2014605271069874199L, true);
        // Type 0 maps to no network and 1 to Wi-Fi; any other value, including an unknown code, is
        // reported as a non-Wi-Fi connection.
        switch (conType) {
            // 无网络
            case 0:
                con_state_str = "无网络";
                break;

            // Wifi连接类型
            case 1:
                getKey(false, 2364405824456678653L, true);
                con_state_str = "Wi-Fi连接";
                break;

            default:
                con_state_str = "非Wi-Fi连接";
                break;
        }

        getKey(false, -4909148404424784584L, false);
        // succFrom records which path triggered the report, sent next to the state label.
        QfqStatistics statistics = QfqStatistics.create("connectView")
                .params("con_event", succFrom)
                .params("con_state", con_state_str);
        getKey(false, 492341170125499792L, true);
        statistics.send();
    }

    /**
     * 统计resNotice事件
     *
     */
    public static void reportResNotice(String resNotice) {
        // Reports the given resNotice value under the res_notice_event key.
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        getKey(false, 4113020081332060754L, true);
        statistics
                .params("res_notice_event", resNotice)
                .send();
    }

    /**
     * Reports the pull-up type under the app_pullup key of the appPullup event.
     */
    public static void reportAppPullup(String pullType) {
        QfqStatistics statistics = QfqStatistics.create("appPullup");
        getKey(true, 4327797695466584609L, false);
        statistics
                .params("app_pullup", pullType)
                .send();
    }

    public static String getKey(boolean a, long b, boolean c) {
        return "lnncqlvh";
    }

}
