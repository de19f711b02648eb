/*
 * Answers data-loader queries: both flags always return false, and the config is the string cached
 * by AdFacade.
 */
package ad.loader.impl;

import app.ads.AdFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdFacade.getCachedConfig();
    }
}
