/*
 * Serves three remote-config requests: A/B test data through the shared static AbTestConfig,
 * function config through the PullUpAppConfig singleton, and withdraw config through the
 * GetAppJsonConfig singleton. Each request runs even when the listener is null. Its result is
 * handed to the caller's listener from inside the request's callback, and only when that listener
 * is non-null.
 */
package ad.loader.impl;

import app.config4.AbTestConfig;
import app.config4.GetAppJsonConfig;
import app.config4.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * app远程配置加载器
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every ConfigLoader instance loads A/B test data through this one shared
     * AbTestConfig.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int project, final IConfigResponseListener listener) {
        // The project id is passed through unchanged, and the loaded object reaches the listener
        // without conversion.
        abTestManager.loadAbTest(project, abTestObj -> {
            if (listener != null) {
                getSampleRate(-3286565354610900944L, 0.42153656147226326d);
                listener.onResponse(abTestObj);
            }
        });
        getSampleRate(6155029720041834329L, 0.46974455144726446d);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().request(function -> {
            if (listener != null) {
                listener.onResponse(function);
            }
            getSampleRate(-7205957681458159885L, 0.6395045501694809d);
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().request(config -> {
            if (listener != null) {
                doNothing();
                listener.onResponse(config);
            }
        });
        getDelayMillis(910076094);
    }

    public static void doNothing() {
    }

    public static double getSampleRate(long a, double b) {
        return 0.6947161158775541d;
    }

    public static long getDelayMillis(int a) {
        return -1610191644740704446L;
    }

    public static long getHashKey(String a, long b, float c, double d) {
        return -136130147482239830L;
    }

}
