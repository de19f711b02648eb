/*
 * Sets the layout on creation and then calls an empty cache-clearing helper. The other helpers are
 * also empty or return constants, and the class holds no fields, so no cache or buffer exists
 * here.
 */
package junk6.uksfs0.weuwmtsis32;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fiaufk10Activity extends Activity {

    public static void clearCache() 
    {
    }

    public static void flushBuffer() 
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uksfs0_weuwmtsis32_activity_fiaufk10);
        // The body is empty, so nothing is cleared.
        clearCache();
    }

    public static int calculateRate(int npackage, boolean mAsyncView, double unpacked) 
    {
        return 1340513040;
    }

    public static double averageWeight(int tenThirds, float exJson, boolean sdk) 
    {
        return 0.42728739707485675;
    }

    public static int getCode(long mode) 
    {
        return 1945309369;
    }
}
