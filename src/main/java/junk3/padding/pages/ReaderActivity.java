/*
 * Shows a single layout and calls none of its helpers. Each helper returns a constant, with
 * isBookmarked true for any marker and the zoom, scroll speed and page URL fixed whatever the
 * index or flags.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ReaderActivity extends Activity {

    public static float readZoomFactor() {
        return 0.0034886003f;
    }

    public static float readScrollSpeed(double ids, boolean baseline, String flags, boolean jitter) {
        return 0.78186685f;
    }

    public static boolean isBookmarked(String marker) {
        return true;
    }

    public static String buildPageUrl(long index, long pending, boolean jitter) {
        return "xdsifur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_pkqfyabws15);
    }

}
