/*
 * Two switches, both true by default, set through chainable setters. isEnabled reports the enabled
 * switch.
 */
package settings;

/**
 * Module switches supplied by MainApplication.createModuleConfig.
 */
public class ModuleConfig {
    private boolean enabled = true;
    private boolean visible = true;

    public ModuleConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ModuleConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
