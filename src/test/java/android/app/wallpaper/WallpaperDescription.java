package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this API 36 class in its method signatures;
 * the SDK 35 runtime lacks it, so without this empty stand-in WallpaperManager can't load in tests.
 */
public final class WallpaperDescription {
}
