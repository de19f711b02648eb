/*
 * Inflates one layout on creation after calling performTask, whose body is empty, so only the
 * layout step affects the screen.
 */
package junk1.xwdmes5.yrvqxsoa152;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hrwpn4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performTask();
        //set layout
        setContentView(R.layout.junk1_xwdmes5_yrvqxsoa152_activity_hrwpn4);
    }

    public static void performTask() {
    }

    /**
     * Has an empty body, so both arguments are ignored and nothing happens.
     */
    public static void performAction(boolean flag, String text) {
    }

}
