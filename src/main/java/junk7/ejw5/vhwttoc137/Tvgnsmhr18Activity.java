package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tvgnsmhr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_tvgnsmhr18);
        // Running after setContentView changes nothing here, since refreshFeed neither reads nor
        // touches the views.
        refreshFeed(1922118209, 0.2761559f, false, 0.35330474f);
    }

    public static long cursorOffset(long itemCount, String prefix) {
        return -8660252020494307495L;
    }

    public static float ratingFor(String rating, int itemCount, String vendor, boolean booster) {
        return 0.7360131f;
    }

    public static String headerText() {
        return "mexsq";
    }

    /**
     * Takes a float itemCount but returns one fixed int, so fractional or negative counts give the
     * same page size.
     */
    public static int pageSize(float itemCount) {
        return 112330553;
    }

    public static void refreshFeed(int itemCount, float duration, boolean vParamPier, float argS) {
    }
}
