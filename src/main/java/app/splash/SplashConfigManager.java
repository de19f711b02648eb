package app.splash;

import java.util.ArrayList;
import java.util.List;

import app.core.base.config.AppConfig;
import app.net.request.JsonRequest;
import app.usercenter.ApiConfig;

/**
 * The app's settings from the server (fetched once, at the splash, and kept); callers that ask
 * while it loads get it when it arrives, or null if it could not be had.
 */
public class SplashConfigManager {
    static final String PATH = "Home/GetAppConfig";

    public interface ConfigCallback {
        void onConfig(AppConfig config);
    }

    private static AppConfig config;
    private static boolean loading;
    private static final List<ConfigCallback> waiting = new ArrayList<>();

    public static synchronized void requestConfig(ConfigCallback callback) {
        if (config != null) {
            if (callback != null) {
                callback.onConfig(config);
            }
            return;
        }
        if (callback != null) {
            waiting.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        JsonRequest.createPost(ApiConfig.getBaseUrl(), PATH).execute(new JsonRequest.ResponseCallback<AppConfig>(AppConfig.class) {
            @Override
            public void onSuccess(AppConfig model) {
                config = model;
            }

            @Override
            public void onFinish(boolean success) {
                List<ConfigCallback> callbacks;
                synchronized (SplashConfigManager.class) {
                    loading = false;
                    callbacks = new ArrayList<>(waiting);
                    waiting.clear();
                }
                for (ConfigCallback c : callbacks) {
                    c.onConfig(config);
                }
            }
        });
    }

    /** Drops the kept settings and fetches them again. */
    public static void refresh() {
        synchronized (SplashConfigManager.class) {
            config = null;
        }
        requestConfig(null);
    }

    /** The label the server gave the user ("splash", "npVideo", …), or null before the settings came. */
    public static String getUserLabel() {
        AppConfig c = config;
        return c == null ? null : c.getUserLabelAnchor();
    }
}
