package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.List;

import app.config.remote.RemoteConfig;
import app.core.base.BaseApplication;
import app.experiment.ExperimentManager;
import app.feature.CleanFunctions;
import app.lifecycle.DoneListener;
import app.lifecycle.ProcessLifecycleOwner2;
import app.module.TabConfig;
import app.usage.WifiStateManager;
import app.util2.AppInfoUtils;
import com.app.main.ui.PrivacyActivity;
import com.app.main.ui.SplashConfig;
import sdkconfig.SdkConfig2;
import settings.ModuleConfig;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The application layer between the app (MainApplication) and BaseApplication: it turns the app's
 * SDK, module and tab configuration into what BaseApplication reads, starts the process lifecycle
 * owner, the remote config and the A/B test, and keeps the activity on top.
 */
public abstract class CommonApplication extends BaseApplication {
    private ModuleConfig moduleConfig;
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    public abstract SdkConfig2 createSdkConfig();

    public abstract ModuleConfig createModuleConfig();

    public abstract List<TabConfig> createTabConfigs();

    @Override
    public SdkConfig2 createAppConfig() {
        return createSdkConfig();
    }

    @Override
    public List<TabConfig> getCustomConfigs() {
        return createTabConfigs();
    }

    @Override
    public SplashConfig getStartupConfig() {
        return new SplashConfig();
    }

    /** The module switch decides whether the network service module is registered. */
    @Override
    public boolean isServiceEnabled() {
        if (moduleConfig == null) {
            moduleConfig = createModuleConfig();
        }
        return moduleConfig.isEnabled();
    }

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        ProcessLifecycleOwner2.init(this);
        super.onCreate();
        CleanFunctions.register();
        // The remote config and the A/B test reach the server, so they wait for privacy consent.
        if (AppInfoUtils.isMainProcess(this)) {
            Runnable init = () -> {
                RemoteConfig.getInstance().loadConfig();
                ExperimentManager.getInstance().init();
                WifiStateManager.getInstance().initialize(this);
            };
            if (PrivacyActivity.isPrivacyShown(this)) {
                init.run();
            } else {
                QfqBaseInitializer.runOnPrivacyConfirm(init);
            }
        }
    }

    /** The last resumed activity that is still alive, or null. */
    public Activity getTopActivity() {
        return topActivity.get();
    }

    private class TopActivityTracker extends DoneListener {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (topActivity.get() == activity) {
                topActivity = new WeakReference<>(null);
            }
        }
    }
}
