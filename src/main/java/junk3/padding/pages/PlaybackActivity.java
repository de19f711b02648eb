/*
 * Activity that shows one layout; the track index, playback rate and title helpers return
 * constants regardless of their inputs, and applyEqualizer performs no work for any peak.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PlaybackActivity extends Activity {

    public static int readTrackIndex(long trackId, float ref) {
        return -1615205584;
    }

    public static double readPlaybackRate(int random, int head, boolean prefetch, int jump) {
        return 0.920843986856169;
    }

    public static String getTrackTitle(long effects, float pad) {
        return "prvykvq";
    }

    public static void applyEqualizer(int peak) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded, so this call has no effect on playback or layout.
        readPlaybackRate(-884213829, -29350231, true, -1151296789);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_ofqobf7);
    }

}
