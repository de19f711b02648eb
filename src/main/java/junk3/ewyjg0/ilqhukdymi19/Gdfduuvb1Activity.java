/*
 * Calls performNoop, whose body is empty, then inflates a fixed layout. The call leaves no state
 * behind, so it can sit before or after setContentView.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gdfduuvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performNoop();
        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_gdfduuvb1);
    }

    public static void performNoop() {
    }
}
