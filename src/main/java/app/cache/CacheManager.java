/*
 * Contract for the cache: readiness and count/version queries, listener registration, page opening
 * and paged loading, and key removal, with results and errors reported through CacheListener.
 */
package app.cache;

import android.app.Activity;

import java.util.Set;

public interface CacheManager {

    interface CacheListener {
        void onResult(String key, int level);
        void onError(String message);
    }

    boolean isReady();

    void addListener(CacheListener listener);

    void openPage(Activity activity, int token);

    void removeKeys(Set<String> keys);

    int getCount();

    int getVersion();

    void loadPage(CacheListener listener, int pageSize);
}
