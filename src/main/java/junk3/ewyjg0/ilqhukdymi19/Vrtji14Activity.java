/*
 * onCreate only inflates a fixed layout. computeCode returns the same int for either flag value,
 * so a caller cannot tell true from false by its result.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vrtji14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_vrtji14);
    }

    public static int computeCode(boolean flag) {
        return 1002821279;
    }
}
