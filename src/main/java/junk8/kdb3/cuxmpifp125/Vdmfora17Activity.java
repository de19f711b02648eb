/*
 * Activity that calls getNoteColorIndex before inflating its layout. The five static helpers
 * return fixed values and read no arguments or shared state, so there is no call order to keep.
 * isNoteSaved is true for any edit time, and getNoteModifiedTime returns the same long even if
 * createdMillis is zero.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vdmfora17Activity extends Activity {

    public static String formatNoteTitle(
            double timestamp,
            String original,
            float threshold,
            float variance
    ) {
        return "qiybff";
    }

    public static int getNoteColorIndex(
            int keyLength,
            double greekPi,
            float sugarLevel,
            float altitudeMeters
    ) {
        // The same negative int is returned for every combination of inputs.
        return -661836893;
    }

    public static float computeNoteHeight(
            float baseLine,
            long createdAt,
            boolean showPreview
    ) {
        return 0.59407467F;
    }

    public static boolean isNoteSaved(
            float owed,
            long charCount,
            long lastEditMillis,
            float scrollAmount
    ) {
        return true;
    }

    public static long getNoteModifiedTime(
            long createdMillis,
            double editOffsetMultiplier
    ) {
        return 245167394155702299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The return value is not stored, and the call changes no state.
        getNoteColorIndex(72897734, 0.21283219283492516, 0.06968957F, 0.17490351F);
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_vdmfora17);
    }
}
