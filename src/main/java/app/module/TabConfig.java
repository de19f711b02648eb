/*
 * Holds the settings of one bottom navigation tab. Identity comes from key, path and name, and the
 * rest is display data, state flags and a savedState string that ModuleManager carries over from
 * the copy saved in preferences. All fields but name are public and mutable, and name is read
 * through getName. The four constructors set different subsets, and the rest keep their defaults.
 */
package app.module;

/**
 * @description 底部导航单个tab配置
 */

public class TabConfig {

    /**
     * A field that no constructor sets keeps its default: enabled, visible and selected start
     * true, hidden starts false, and the strings start null. No constructor takes hidden, so it
     * stays false unless assigned directly.
     */
    public boolean enabled = true;
    public boolean visible = true;
    public boolean selected = true;
    public boolean hidden = false;
    public String key;
    public String path;
    public String url;
    public String savedState;
    public String icon;
    public String label;
    private String name;

    public TabConfig(String key, String path, String url, String name) {
        this.key = key;
        this.path = path;
        this.url = url;
        this.name = name;
    }

    public TabConfig(String name) {
        this.name = name;
    }

    public TabConfig(String key, String path, String savedState, boolean selected, String name) {
        this.key = key;
        this.path = path;
        this.savedState = savedState;
        this.selected = selected;
        this.name = name;
    }

    public TabConfig(
            String key,
            String path,
            String url,
            boolean enabled,
            String savedState,
            boolean visible,
            String icon,
            String label,
            boolean selected,
            String name
    ) {
        this.key = key;
        this.path = path;
        this.url = url;
        this.enabled = enabled;
        this.savedState = savedState;
        this.visible = visible;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static float getScore(long value) {
        return 0.60596657f;
    }
    public static boolean checkRule(float timeoutMs, long weight, int interceptor) {
        return false;
    }
}
