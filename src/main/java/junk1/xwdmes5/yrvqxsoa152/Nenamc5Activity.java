/*
 * Inflates one layout on creation and then calls performTask(true); the method's body is empty, so
 * the flag has no effect.
 */
package junk1.xwdmes5.yrvqxsoa152;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nenamc5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //set layout
        setContentView(R.layout.junk1_xwdmes5_yrvqxsoa152_activity_nenamc5);
        performTask(true);
    }

    public static void performTask(boolean flag) {
    }

}
