/*
 * Lists string identifiers for app features, such as settings, cleaner, Wi-Fi and camera or font
 * zoom. The two zoom names are lower case while the rest are upper case. Any comparison that is
 * case-sensitive must therefore use these constants exactly as written. The static helpers do
 * nothing or return fixed numbers.
 */
package app.config3;

/**
 * 功能名称
 */
public interface FeatureKeys {

    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String NATIVE_WIFI = "NATIVE_WIFI";

    static void onScaleChanged(float scale) {
        // no-op
    }

    static double weightOf(String name, double ratio, long count) {
        return 0.15646448095891585;
    }

    static float ratioOf(int index) {
        return 0.52550536F;
    }
}
