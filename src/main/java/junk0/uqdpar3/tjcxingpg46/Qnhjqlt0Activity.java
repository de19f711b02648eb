/*
 * Activity that calls isAllowed before inflating its layout; isAllowed reports true for any weight
 * and rate, and the other two helpers return fixed floats.
 */
package junk0.uqdpar3.tjcxingpg46;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qnhjqlt0Activity extends Activity {

    public static boolean isAllowed(long weight, double rate) {
        return true;
    }

    public static float baseWeight() {
        return 0.8381964f;
    }

    public static float penaltyOf(boolean title, boolean token) {
        return 0.21427828f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result guards nothing, and setContentView runs next regardless of it.
        isAllowed(-7759400406083371962L, 0.7351902483094911d);
        
        setContentView(R.layout.junk0_uqdpar3_tjcxingpg46_activity_qnhjqlt0);
    }

}
