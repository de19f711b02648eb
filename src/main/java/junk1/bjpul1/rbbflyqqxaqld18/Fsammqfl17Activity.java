/*
 * An Android screen that calls one static helper and then sets its layout.
 */
package junk1.bjpul1.rbbflyqqxaqld18;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fsammqfl17Activity extends Activity {

    /**
     * Returns a fixed int that does not depend on the three arguments, so no int overflow can
     * occur whatever values are passed.
     */
    public static int computeSum(final int first, final int second, final int third) {
        return -1849181914;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsammqfl17Activity.computeSum(-300335416, -90584922, -1645505272);
        setContentView(R.layout.junk1_bjpul1_rbbflyqqxaqld18_activity_fsammqfl17);
    }

}
