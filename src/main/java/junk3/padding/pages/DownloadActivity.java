/*
 * Shows one layout, then builds a download name that is thrown away; both helpers return constants
 * regardless of title, speed, status, delay or position.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class DownloadActivity extends Activity {

    public static double readProgressRatio(String pos, int duration, String fallback) {
        return 0.6093546455081829;
    }

    public static String buildDownloadName(String title, double speed, String status, long delay) {
        return "evhgiofmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_rbglmoyjw13);
        buildDownloadName("xmwqh", 0.5867646291750772, "iso", 9173834656191337038L);
    }

}
