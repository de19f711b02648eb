/*
 * Builds one screen from its layout resource. The static helpers accept arguments but never read
 * them: each either does nothing or returns a fixed constant, and they share no state.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dicqwk2Activity extends Activity {

    public static void applyScale(float scaleX, float scaleY, float scaleZ) 
    {
    }

    public static long readLimit(float disableBuckets) 
    {
        return -5427296888616016904L;
    }

    public static boolean validateRange(float run, int aX) 
    {
        return true;
    }

    public static boolean checkReady(float old, long additionOfSize, long prevBucket) 
    {
        return false;
    }

    public static long fetchCount(long valueTag, boolean eventTimeField) 
    {
        return -7622743448877873565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The result is always false and is dropped, so this call has no effect on the layout set
        // next.
        checkReady(0.3113302F, -1553359641744484848L, -18353929135840814L);
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_dicqwk2);
    }
}
