/*
 * Keeps one AdLoader per mode key in a static SparseArray. LEVEL_EXTENDED gets a ModeExtended
 * created on first request, while any other key gets null, which is cached as well.
 */
package app.ui.config;

import android.util.SparseArray;

import adsdk.AdLoader;

import mode.ModeExtended;

public class ModeFactory {
    private static final SparseArray<AdLoader> sCache = new SparseArray<>();

    public static AdLoader getMode(int mode) {
        AdLoader cacheMode = sCache.get(mode);
        if(null == cacheMode){
            if(mode == CacheLevels.LEVEL_EXTENDED){
                cacheMode = new ModeExtended();
            }
            sCache.put(mode,cacheMode);
        }
        return cacheMode;
    }
}
