package app.model;

/**
 * A cache folder of one app and its size. A new entry points at the app's external cache folder,
 * relative to the storage root, until setFullPath gives it an absolute one.
 */
public class CacheEntry {
    private final String packageName;
    private String path;
    private long size;

    public CacheEntry(String packageName) {
        this.packageName = packageName;
        this.path = "/Android/data/" + packageName + "/cache";
    }

    public CacheEntry(String packageName, long size) {
        this(packageName);
        this.size = size;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public void setFullPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
