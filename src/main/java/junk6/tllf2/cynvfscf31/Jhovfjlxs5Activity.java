/*
 * Inflates this screen's layout after calling a static helper whose constant int result is thrown
 * away. The other helper likewise returns a fixed float.
 */
package junk6.tllf2.cynvfscf31;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jhovfjlxs5Activity extends Activity {

    public static float scaleText(float minLimit, String exMessage) 
    {
        return 0.322482F;
    }

    public static int readOffset() 
    {
        return -141548945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_tllf2_cynvfscf31_activity_jhovfjlxs5);
    }
}
