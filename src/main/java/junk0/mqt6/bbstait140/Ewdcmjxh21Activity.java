/*
 * Sets its layout on creation and then calls isActive with fixed values. All four static helpers,
 * declared on both sides of onCreate, return constants without reading their arguments.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ewdcmjxh21Activity extends Activity {

    public static int findIndex(double morning, boolean kernel, long front, boolean pulse) {
        return -484661390;
    }

    public static float readDelta(double fox, long summer, int prompt) {
        return 0.06605959F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_ewdcmjxh21);

        // The boolean result is not stored, so this call leaves the activity as the layout left
        // it.
        isActive(6972876980995217004L, 0.24454414141088132, -1238780079);
    }

    public static boolean shouldRetry(float stream, int fence, String vessel, double pixel) {
        return false;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isActive(long people, double cycle, int table) {
        return true;
    }
}
