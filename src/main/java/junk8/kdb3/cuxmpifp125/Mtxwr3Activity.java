/*
 * Activity that calls computeTrackIndex with fixed arguments and then shows its layout. Every
 * static helper returns a constant and ignores its parameters. For example, getSeekPosition gives
 * the same long whether currentMs exceeds totalMs or totalMs is zero, so no division by zero can
 * occur.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mtxwr3Activity extends Activity {

    public static int computeTrackIndex(
            String currentTrackId,
            String nextTrackId,
            double delta,
            boolean isAscending
    ) {
        return 673818773;
    }

    public static double getPlaybackRate() {
        return 0.7360804765471227;
    }

    public static long getSeekPosition(
            float currentMs,
            float totalMs,
            double rate,
            String source
    ) {
        return 5444589718129075311L;
    }

    public static long computeVolumeLevel(
            float left,
            float right,
            long baseGain
    ) {
        return 828277236636307558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The index is not stored, and the call changes no state, so it can come before
        // setContentView.
        computeTrackIndex("pqanfeg", "ihoirvawjk", 0.6680122352386596, true);
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_mtxwr3);
    }
}
