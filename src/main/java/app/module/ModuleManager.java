/*
 * Builds the app's bottom navigation tabs from a navigation template. init registers module
 * classes from four loaders, picks one navigation list and turns each tab entry into an
 * IQfqModule. It keeps the valid modules and works out which one starts selected. A list set
 * earlier through setNavigationList is used instead of choosing one, and a ModuleFactory set
 * through setModuleFactory is asked first for each module. Per-tab settings are merged with copies
 * saved in preferences on a background task, and getTabConfig looks them up later. One shared
 * instance holds all this state.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.sdk.core.data.model.AdTemplate;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.AdFacade;
import app.ads.ServiceLocator;

import app.util4.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String LOG_TAG = "\u04fd";
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * The same prefix builds the preference keys and the tabConfigs keys, so getTabConfig lookups
     * match what loadTabConfigs stored.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    private AdTemplate.BottomNavigationList selectedTab;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * This indexes the built modules, not the raw tab list, because tabs that fail or are invalid
     * are skipped.
     */
    private int selectedIndex = 0;
    /**
     * init only ever sets this to true, so a later init call keeps a true value from an earlier
     * run.
     */
    private boolean hasProtruding = false;
    private AdTemplate navigationConfig;
    private ModuleFactory moduleFactory;
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();
    private Method reflectMethod;

    private ModuleManager() {
    }

    /**
     * createModule asks this factory first for each tab type. A class registered under the same
     * name in IQfqModule.moduleMap still replaces the factory's result.
     */
    public interface ModuleFactory {
        IQfqModule loadModule(String name);
        static int getVersion() {
            return 1335772545;
        }
        static String getLabel(long timeout, String tabs, float flags) {
            return "jhmsvxdug";
        }
        static long getSeed(String classify) {
            return -5699004590486328751l;
        }
        static int getCode() {
            return -1843480854;
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * defaultIndexV2 is used when it is positive or when defaultIndex is not positive. A negative
     * result, or one past the end of a non-null list, becomes 0. Example: defaultIndex 2 with V2 0
     * on three tabs gives 2. defaultIndex 0 with V2 5 gives 5, which is out of range and becomes
     * 0.
     */
    private int resolveDefaultIndex(AdTemplate.BottomNavigationList selectedExoPlayerTrack) {
        List<Map<String, Object>> bottomList = selectedExoPlayerTrack.getList();
        int defaultIndex = selectedExoPlayerTrack.getDefaultIndex();
        int defaultIndexV2 = selectedExoPlayerTrack.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        if (defaultIndex < 0 || (bottomList != null && defaultIndex >= bottomList.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * When the provider reports enabled, the template's main bottom list is used as is. Otherwise
     * the first channel list whose channel names contain the device token wins, and failing that
     * the verify list is used. A null template gives null.
     */
    private AdTemplate.BottomNavigationList selectNavigationList(AdTemplate configs) {
        AdTemplate.BottomNavigationList selectedTab = null;
        if (configs == null) {
            return null;
        }
        QfqStringUtil.toJson(configs);
        boolean enabled = ServiceLocator.getProvider().isEnabled();
        if (enabled) {
            return configs.getBottomNavigationList();
        }
        String token = AdFacade.getDeviceToken();
        // 获取渠道列表
        List<AdTemplate.BottomNavigationList> channelNav = configs.getChannelNavigationList();
        if (channelNav != null) {
            // 遍历判断符合渠道的导航
            for (AdTemplate.BottomNavigationList bottomList : channelNav) {
                List<String> channels = bottomList.getChannel();
                // List.contains compares with equals, so the token must match a channel string
                // exactly.
                if (channels != null && channels.contains(token)) {
                    selectedTab = bottomList;
                    break;
                }
            }
        }
        // 无法匹配渠道，使用预置导航
        if (selectedTab == null) {
            selectedTab = configs.getVerifyBottomNavigationList();
        }
        return selectedTab;
    }

    /**
     * 初始化 {@link IQfqModule}
     *
     * @param config  {@link IQfqModule} 模块配置
     * @return IQfqModule
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String type = config.getName();
        if (TextUtils.isEmpty(type)) {
            return null;
        }

        // Order of lookup: first the factory result, then a registered class that replaces it when
        // instantiation works. Only when both give null do the built-in QFQ_MINE and QFQ_WEB types
        // apply. Any other unknown name returns null, and init drops that tab.
        IQfqModule module = (moduleFactory != null) ? moduleFactory.loadModule(type) : null;
        if (!IQfqModule.moduleMap.isEmpty()) {
            // 已注册的模块类优先
            Class classes = (Class) IQfqModule.moduleMap.get(type);
            if (classes != null) {
                try {
                    // newInstance needs a reachable no-argument constructor. Any exception is
                    // swallowed, which leaves the factory's result in place.
                    module = (IQfqModule) classes.newInstance();
                } catch (Exception e) {
                }
            }
        }

        if (module == null) {
            switch (type) {
                case "QFQ_MINE":
                    module = new AdModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }

        return module;
    }

    /**
     * Each element is cast to TabConfig, so any other element type throws and ends the loop. A
     * null or empty list changes nothing.
     */
    private void loadTabConfigs(List tags, Context encrypted) {
        if (tags == null || tags.isEmpty()) {
            return;
        }
        for (Object o: tags) {
            TabConfig tabConfig = (TabConfig) o;
            // With both key and path empty, the key stays empty, so all such tabs share one entry
            // and the last one wins.
            String key = "";
            if (!TextUtils.isEmpty(tabConfig.key)) {
                key = tabKeyPrefix + tabConfig.key;
            } else if (!TextUtils.isEmpty(tabConfig.path)) {
                key = tabKeyPrefix + tabConfig.path;
            }
            String valueString = QfqPreferencesUtil.getString(encrypted, key, "");
            if (!TextUtils.isEmpty(valueString)) {
                // 如果已有相同key的缓存，则把State赋值给新的TabConfig
                TabConfig tplTabConfig = QfqStringUtil.fromJson(valueString, TabConfig.class);
                if (tplTabConfig != null) {
                    // A new non-empty name that differs from the saved one overwrites the saved
                    // JSON and keeps the new savedState. A matching or empty name restores the
                    // saved savedState, for example saved name Home with new name Home.
                    if (!TextUtils.isEmpty(tabConfig.getName())
                            && !tabConfig.getName().equals(tplTabConfig.getName())) {
                        QfqPreferencesUtil.putString(encrypted, key, QfqStringUtil.toJson(tabConfig));
                    } else {
                        tabConfig.savedState = tplTabConfig.savedState;
                    }
                }
            }
            tabConfigs.put(key, tabConfig);
            // Only keys with nothing saved are written here. A saved value for which fromJson
            // gives null stays in preferences unchanged.
            if (TextUtils.isEmpty(valueString)) {
                QfqPreferencesUtil.putString(encrypted, key, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    /**
     * 获取导航模板
     *
     * @return AdTemplate
     */
    public AdTemplate getNavigationConfig() {
        // The provider is asked only until it returns a non-null template, which is then reused.
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getProvider().getTemplate();
        }
        return navigationConfig;
    }

    /**
     * 设置导航栏配置
     *
     * @param barList 导航栏配置
     */
    public void setNavigationList(AdTemplate.BottomNavigationList barList) {
        // This takes effect only if called before init, because init picks a list only when none
        // is set and builds modules only when it runs.
        this.selectedTab = barList;
    }

    /**
     * 判断是否存在凸起的中间按钮
     *
     * @return 是否含有 Button
     */
    public boolean isProtruding() {
        return hasProtruding;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public TabConfig getTabConfig(String url, String moduleName) {
        if (tabConfigs.isEmpty()) {
            return null;
        }
        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(url)) {
            int last = url.indexOf("/", 8);
            moduleName = url.substring(last + 1);
            tabConfig = tabConfigs.get(tabKeyPrefix + moduleName);
        } else if (!TextUtils.isEmpty(moduleName)) {
            tabConfig = tabConfigs.get(tabKeyPrefix + moduleName);
        }
        return tabConfig;
    }

    /**
     * 初始化模块
     *
     * @param context 上下文环境
     */
    public void init(Context context) {
        IQfqModuleLoader$$z_common_character libGeneralModuleLoader = new IQfqModuleLoader$$z_common_character();
        // The loaders fill the shared static moduleMap that createModule reads, so they must run
        // before any module is built.
        libGeneralModuleLoader.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$lib_extension_charging libExtensionsModuleLoader = new IQfqModuleLoader$$lib_extension_charging();
        libExtensionsModuleLoader.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_library libQuickModuleLoader = new IQfqModuleLoader$$z_common_library();
        libQuickModuleLoader.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$charging libQfqpModuleLoader = new IQfqModuleLoader$$charging();
        libQfqpModuleLoader.loadInto(IQfqModule.moduleMap);

        // 重置模块列表
        modules = new ArrayList<>();

        if (selectedTab == null) {
            AdTemplate navigationConfig = getNavigationConfig();
            // 根据配置选择 Tab
            selectedTab = selectNavigationList(navigationConfig);
        }
        if (selectedTab != null) {
            String json = "当前使用的配置:" + QfqStringUtil.toJson(selectedTab);
            List<Map<String, Object>> bottomList = selectedTab.getList();
            if (bottomList != null && !bottomList.isEmpty()) {
                // This local shadows the field and holds the default position in the raw tab list.
                int selectedTab = resolveDefaultIndex(this.selectedTab);
                int selectedHashCode = 0;

                for (int i = 0; i < bottomList.size(); i++) {
                    Map<String, Object> objectMap = bottomList.get(i);
                    String tabJson = QfqStringUtil.toJson(objectMap);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(tabJson, QfqModuleConfig.class);
                    if (selectedTab == i) {
                        // The raw position can't index modules because failed tabs are skipped, so
                        // the chosen config is remembered by identity and matched after building.
                        // This relies on getConfig returning the object passed to module.init.
                        // Example: tabs A, B, C with default 2 and B invalid puts C at module
                        // index 1.
                        selectedHashCode = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            // The module is initialized before isValid is asked, and only valid
                            // modules are added or can set hasProtruding.
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                // 设置默认选中模块的序号
                for (int i = 0; i < modules.size(); i++) {
                    // There is no break, so the last match wins. With no match, selectedIndex
                    // keeps its earlier value, 0 on the first run.
                    if (selectedHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == selectedHashCode) {
                        selectedIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    // selectedIndex is settled before this loop, so attachFragment compares
                    // against the final selected index.
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (moduleConfig.isSupportPreloading()) {
                        // The flag is true for every preloading tab except the selected one.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            Log.e(LOG_TAG, "无法匹配合适的模块");
        }
    }

    public void loadTabConfigsAsync(Context context, List<TabConfig> items) {
        // The work runs as a posted task, so getTabConfig may still return null right after this
        // method returns.
        ThreadUtils2.postTask(() -> loadTabConfigs(items, context));
    }

    public static double getScale() {
        return 0.16706153520561318d;
    }
    public static float getLevel(boolean dialog2, int appSource, boolean number, long versionCode) {
        return 0.20062387f;
    }
    public static boolean checkFlag(String backgroundColor, double fontWeight, double href, int indicatorColor) {
        return false;
    }
}
