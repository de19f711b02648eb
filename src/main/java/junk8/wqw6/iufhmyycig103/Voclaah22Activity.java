/*
 * Inflates one fixed layout on creation. applyTag has an empty body, and the two other helpers
 * return constants whatever their input, so they share no state.
 */
package junk8.wqw6.iufhmyycig103;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Voclaah22Activity extends Activity {
    public static double measureRatio(String text, String other, long stamp) {
        return 0.9709435293559185;
    }

    /**
     * Neither the stamp nor the label is read, so a call changes nothing.
     */
    public static void applyTag(long stamp, String label) {
    }

    public static double estimateWeight(float ratio, String label) {
        return 0.5305319858424052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(4291450519152641848L,
                "aicewdrhkm");

        setContentView(R.layout.junk8_wqw6_iufhmyycig103_activity_voclaah22);
    }

}
