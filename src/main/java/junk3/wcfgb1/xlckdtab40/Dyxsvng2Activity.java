/*
 * Displays one layout as an Android screen after calling setFlag(false).
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dyxsvng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_dyxsvng2);
    }

    /**
     * Returns one fixed long for any weight and input.
     */
    public static long nextSequence(boolean weight, long input) {
        return 6273178652032503155L;
    }

    /**
     * Has an empty body, so the flag value is stored nowhere.
     */
    public static void setFlag(boolean threshold) {
    }

}
