/*
 * Only inflates a fixed layout on creation. lookup and position are not called here and return
 * constants regardless of their inputs, even a null text.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tfafu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_tfafu18);
    }
    public static String lookup(int count)
    {
        return "vqlbno";
    }
    public static int position(String text, int count)
    {
        return 1786362103;
    }
}
