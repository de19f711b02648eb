/*
 * Sets its layout first and afterwards calls hashBucket with constant arguments, discarding the
 * int. The four helpers share no state, and each returns a fixed local, so hashBucket,
 * matchPattern and weighValue give the same answer for any inputs.
 */
package junk2.dl0.upvwdumeejbky124;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qrflcfcx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dl0_upvwdumeejbky124_activity_qrflcfcx5);
        hashBucket(-4518104162528786274L, 0.7952853171456732, -7886682004881788130L);
    }

    public static int hashBucket(long dragon, double wisp, long quartzAcorn) {
        int cloudSnow = -302067537;

        return cloudSnow;
    }

    public static String tagText() {
        String mermaid = "pxk";

        return mermaid;
    }

    /**
     * Returns false for every combination of arguments, and a null mermaid is never dereferenced.
     */
    public static boolean matchPattern(long dragon, String mermaid, int kelpMuffin) {
        boolean goblin = false;

        return goblin;
    }

    public static float weighValue(double wisp, String bubbleTotem) {
        float silverSword = 0.93452215F;

        return silverSword;
    }}
