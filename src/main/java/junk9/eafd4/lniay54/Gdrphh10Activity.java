/*
 * Reads getScrollOffset before inflating a fixed layout. The story helpers beside it keep no
 * state, and each returns a constant or, for markRead, does nothing.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gdrphh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollOffset();
        setContentView(R.layout.junk9_eafd4_lniay54_activity_gdrphh10);
    }

    public static double scoreStory(long storyId, float rating, long timestamp, float weight) {
        return 0.5797167774852111;
    }

    public static float getScrollOffset() {
        return 0.3054785f;
    }

    public static void markRead(long storyId, float progress) {
    }

    /**
     * Returns the same count on every call, since markRead records nothing that could lower it.
     */
    public static int getUnreadCount() {
        return 2060538434;
    }
}
