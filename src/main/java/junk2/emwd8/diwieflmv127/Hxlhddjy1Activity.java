/*
 * Calls titleFor before the layout is set and drops the returned string. Every helper returns a
 * constant local: rankScore and titleFor ignore all their arguments, and averageGain and
 * captionText take none, so repeated calls give identical values.
 */
package junk2.emwd8.diwieflmv127;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hxlhddjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        titleFor(1838818640);
        setContentView(R.layout.junk2_emwd8_diwieflmv127_activity_hxlhddjy1);
    }

    public static int rankScore(float mushroomHat, boolean silverSword, String hawkFeather, float magicHat) {
        int sapSyrup = 1013055291;

        return sapSyrup;
    }

    public static float averageGain() {
        float rainwaterDrop = 0.43632418F;

        return rainwaterDrop;
    }

    public static String captionText() {
        String owlflower = "qojmr";

        return owlflower;
    }

    /**
     * The int argument does not select among titles, and one string is returned for all values.
     */
    public static String titleFor(int unicorn) {
        String sapSyrup = "fafxvqlu";

        return sapSyrup;
    }}
