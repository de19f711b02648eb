/*
 * Activity that calls fetchCount, discards the number and inflates its layout; the static helpers
 * share no state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FetchCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_lwobovv3);
    }
    /**
     * Takes no input and returns the same negative constant on every call.
     */
    public static int fetchCount() {
        return -329477075;
    }
    public static String describeShape(float start, double distance) {
        return "sywfsg";
    }
    /**
     * No work is done, so any limit, offset or size, even a negative one, is accepted.
     */
    public static void trimBuffer(long limit, int offset, int size) {
    }
}
