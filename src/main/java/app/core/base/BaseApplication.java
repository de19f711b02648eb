/*
 * Base Application that sets up SDKs, services, ad cache and tab modules differently per process.
 * Subclasses supply the config through createAppConfig and may override the hook methods, whose
 * defaults turn most optional parts off. attachBaseContext separates WebView data for secondary
 * processes. onCreate checks the signature, then runs the main-process path or the
 * secondary-process path. It finishes with steps common to both: suppressing the hidden-API
 * warning, loading tab configs and initialising the ad cache.
 */
package app.core.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import feedad.FeedAdLoader;

import app.util2.AppInfoUtils;
import app.util2.SignatureChecker;
import appinfo.StatsService;

import adcache.AdConfig;
import adcache.CacheProvider;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.network.NetworkServiceImpl;

import sdkconfig.SdkConfig2;
import sdkconfig.LoginListener;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import ad.loader.impl.ImageLoaderImpl;
import mei.ri.yichong.R;
import com.app.main.ui.AccountCleaner;
import com.app.main.ui.PrivacyActivity;
import com.app.main.ui.SplashConfig;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

/**
 * Application基类
 */
public abstract class BaseApplication extends Application {

    /**
     * Fixed at construction and never reassigned.
     */
    public final String tag;
    /**
     * Set at the start of onCreate, so it is null before the framework creates the application.
     */
    public static BaseApplication instance;
    /**
     * Lazily filled by getAppConfig; read it through that method and not directly.
     */
    private SdkConfig2 appConfig;

    public BaseApplication() {
        tag = "yhtpeykr4";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        logTrace(3023844562994519507L, 0.2432018909184902, -365799550, 460901375);
        // Application.getProcessName only exists from API 28, and a per-process WebView data
        // directory is only needed and supported from then.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // 非主进程使用独立的WebView数据目录
            if (!packageName.equals(processName)) {
                // WebView refuses to share one data directory across processes, and the suffix
                // must be set before any WebView is created in this process, which is why this
                // runs as early as attachBaseContext.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        logTrace(-284066588158357729L, 0.7481366848167945, 503173726, 184182481);
    }

    /**
     * With the default false, initService and setupSdkInfo return immediately, so no network
     * service or SDK info is registered unless a subclass enables it.
     */
    public boolean isServiceEnabled() {
        return false;
    }

    /**
     * A null result skips the ad cache setup at the end of onCreate.
     */
    public AdConfig getAdConfig() {
        return null;
    }

    public int getChannelType() {
        return 0;
    }

    public boolean isLogEnabled() {
        return false;
    }

    public List<TabConfig> getCustomConfigs() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public SplashConfig getStartupConfig() {
        return null;
    }

    public abstract SdkConfig2 createAppConfig();

    public LoginListener getSdkConfig() {
        return null;
    }

    public ModuleManager.ModuleFactory getAdCallback() {
        return null;
    }

    /**
     * Defaults to true, so the main process always calls initSdk unless a subclass narrows it.
     */
    public boolean isMainProcess() {
        return true;
    }

    /**
     * createAppConfig runs on the first call only; later calls return the same object for the life
     * of this instance.
     */
    public SdkConfig2 getAppConfig() {
        if (appConfig == null) {
            logTrace(6608560426270106355L, 0.7602119394377123, 2140847604, -657693983);
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    /**
     * The SDK info is set before the network service is added, so the service is registered after
     * the app identity is in place.
     */
    public void initService() {
        if (!isServiceEnabled()) {
            return;
        }
        sampleMetric();
        setupSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    public void setupSdkInfo() {
        if (!isServiceEnabled()) {
            logTrace(-245561376565209156L, 0.06656417781560653, -1177175453, -1911176552);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        // Goes through getAppConfig rather than the field, so this works even if called before
        // onCreate has built the config.
        SdkConfig2 appConfig = getAppConfig();
        sdkInfo.setAppId(appConfig.getAppId());
        nextStamp(-247341207);
        sdkInfo.setAppName(appConfig.getAppName());
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());
        logTrace(6890410465034292998L, 0.6796443012539015, -189515590, -815076358);
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 通过反射放开 PackageParser$Package 的构造方法，并屏蔽隐藏API警告弹窗
     */
    private void disableHiddenApiWarning() {
        // The two reflective steps have separate try blocks, so a platform missing
        // PackageParser$Package still gets the warning flag set, and the reverse holds too.
        try {
            Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
            sampleMetric();
            packageClass.getDeclaredConstructor(String.class).setAccessible(true);
            sampleMetric();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method method = activityThreadClass.getDeclaredMethod("currentActivityThread");
            logTrace(2499590676308049135L, 0.3742231191392782, -2107585, -1073479254);
            method.setAccessible(true);
            // currentActivityThread is static, so invoke takes null as the receiver and returns
            // the process's ActivityThread.
            Object invoke = method.invoke(null);
            Field declaredField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            logTrace(-5965938660885520509L, 0.25120707844802304, 518575360, -1701031329);
            // Marking the flag as already shown makes the framework treat its hidden-API warning
            // as displayed, so it will not show it. Any reflective failure is printed and startup
            // continues.
            declaredField.setBoolean(invoke, true);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markStage("rshrrhdwq", -246852942, 0.25619615463133893, -161276875);
        FeedAdLoader.setTag(R.id.glideTag);
        instance = this;
        SdkConfig2 config = getAppConfig();
        markStage("lfiucxl", -1751474527, 0.010181349273593154, 1896854828);
        // The signature check runs before any SDK or service setup, with the expected value taken
        // from the subclass config.
        SignatureChecker.verifySignature(getApplicationContext(), config.getSignature());
        boolean privacyShown = PrivacyActivity.isPrivacyShown(this);
        // The main process does the full SDK, stats, account and module setup; every other process
        // takes the lighter branch below.
        if (AppInfoUtils.isMainProcess(this)) {
            markStage("euq", 964403466, 0.11818406474786247, 326210222);
            initService();

            if (privacyShown) {
                // Privacy confirmation is only passed on when the user has already accepted. The
                // same flag gates StatsService further down, so no stats start before consent.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            sampleMetric();
            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setListener(getSdkConfig());
            if (isMainProcess()) {
                sampleMetric();
                SdkManager.getInstance().initSdk(this);
            }

            if (privacyShown) {
                StatsService.init(this);
            }

            nextStamp(-677576708);
            // Cleanup runs with the subclass startup config, which defaults to null.
            AccountCleaner.getInstance().clean(this, getStartupConfig());

            QfqImageUtil.init(new ImageLoaderImpl());
            logTrace(-4320655706208700120L, 0.730331378680913, 540298574, 124310555);
            ModuleManager.ModuleFactory adCallback = getAdCallback();

            // A missing subclass factory is replaced by one that returns null for every image URL,
            // so the module manager never receives a null factory.
            ModuleManager.ModuleFactory factory = adCallback != null ?

                    adCallback : (imgUrl -> null);

            sampleMetric();
            ModuleManager.getInstance().setModuleFactory(factory);
            markStage("ghbghmo", 1334244300, 0.4954232399964503, 970000648);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" process also gets the services and an unconditional privacy
            // confirmation; other secondary processes skip both.
            if (processName.endsWith(":channel")) {
                initService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            logTrace(828942241594339320L, 0.26499669919938207, 1853349812, -1786554321);

            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is not public in androidx.startup, so reflection forces
                // the initializers declared in the manifest to run in this secondary process. A
                // failure is only printed.
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod.setAccessible(true);
                markStage("qwawmhrrv", 1599421333, 0.41771730116520833, -1925490411);
                declaredMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        markStage("juhmyfjak", -693897840, 0.05419681972673418, 56921539);
        disableHiddenApiWarning();

        // Tab configs load in both branches, using the subclass list, which is null by default.
        ModuleManager.getInstance().loadTabConfigsAsync(getApplicationContext(), getCustomConfigs());

        // 初始化广告模块
        AdConfig adConfig = getAdConfig();
        logTrace(-6524827669263565599L, 0.8222658521751993, -1032667916, -916317063);
        if (adConfig != null) {
            CacheProvider.getInstance().init(this, adConfig);
        }

    }

    /**
     * Returns a fixed value whatever its arguments, as do sampleMetric, nextStamp and markStage
     * below, so the calls spread through the startup code do not change its flow.
     */
    public static double logTrace(long seed, double ratio, int first, int second) {
        return 0.9792823566273183;
    }

    public static float sampleMetric() {
        return 0.45599407f;
    }

    public static long nextStamp(int value) {
        return -7966322510787730327L;
    }

    public static int markStage(String stage, int first, double ratio, int second) {
        return -1348079697;
    }

}
