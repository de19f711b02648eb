/*
 * Shows one layout, then reads a page count. The five static helpers return fixed values, such as
 * a negative page count and false for isDuplex, no matter the quality, seed or plan given.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PrintActivity extends Activity {

    public static long getJobId() {
        return 4550592892570363571L;
    }

    public static long readPageCount(long plan) {
        return -6283327634395351039L;
    }

    public static String buildPrintTitle(float quality, double duration, float churn) {
        return "gsegbdf";
    }

    public static int readMarginSize(float seed, String archive, String draft, long fallback) {
        return 1456983376;
    }

    public static boolean isDuplex(float modifier, long prompts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_varxkrby18);
        // This runs after setContentView and its result is dropped, so moving it changes nothing.
        readPageCount(-5595457698678134746L);
    }

}
