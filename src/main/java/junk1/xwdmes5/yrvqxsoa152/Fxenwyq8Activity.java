/*
 * Inflates one layout on creation, after calling produceString with fixed arguments and dropping
 * its result. performAction has an empty body, so calling it changes nothing.
 */
package junk1.xwdmes5.yrvqxsoa152;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fxenwyq8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceString(false, 1713237415);
        //set layout
        setContentView(R.layout.junk1_xwdmes5_yrvqxsoa152_activity_fxenwyq8);
    }

    /**
     * Neither argument is read, so every call returns the same string.
     */
    public static String produceString(boolean flag, int count) {
        String result = "vkwuocp";
        return result;
    }

    public static void performAction(boolean flag, float first, float second, float third) {
    }

}
