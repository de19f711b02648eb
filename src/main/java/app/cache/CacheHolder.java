/*
 * Keeps one process-wide CacheManager, built from CacheImpl on the first init call; getInstance
 * returns null until then.
 */
package app.cache;

import android.content.Context;

import app.appinfo.AppInfoLoader;

import app.cache.impl.CacheImpl;

public class CacheHolder {

    private static CacheManager instance;

    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }

        // Later init calls keep the first instance but still start the async app load again.
        if (instance == null) {
            instance = new CacheImpl(context.getApplicationContext());
        }
        AppInfoLoader.loadAppsAsync(context);
    }

    public static CacheManager getInstance() {
        return instance;
    }
}
