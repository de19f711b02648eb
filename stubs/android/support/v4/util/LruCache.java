// Stand-in for the Android Support Library's LruCache, which android-priority-jobqueue (built against the
// support library; no Jetifier in this build) uses: it hands on to androidx's LruCache.
package android.support.v4.util;

public class LruCache<K, V> extends androidx.collection.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
