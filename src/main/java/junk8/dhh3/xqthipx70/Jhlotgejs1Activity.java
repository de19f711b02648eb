/*
 * Sets the layout first and only then calls readDeadline, whose constant result is thrown away;
 * labelText returns a fixed string.
 */
package junk8.dhh3.xqthipx70;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jhlotgejs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dhh3_xqthipx70_activity_jhlotgejs1);

        // Running after setContentView makes no difference here, as readDeadline touches no views
        // or state.
        readDeadline();
    }
    public static String labelText() {
        return "feg";
    }
    public static long readDeadline() {
        return 5655723251491475590L;
    }
}
