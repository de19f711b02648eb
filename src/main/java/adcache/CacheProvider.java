package adcache;

import android.content.Context;

/**
 * The ad cache of the application; it starts only when the application supplies an AdConfig.
 */
public class CacheProvider {
    private static final CacheProvider INSTANCE = new CacheProvider();
    private AdConfig config;

    public static CacheProvider getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AdConfig config) {
        this.config = config;
    }
}
