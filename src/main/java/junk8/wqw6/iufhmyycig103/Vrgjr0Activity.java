/*
 * Inflates one fixed layout on creation after calling isReady, which always returns true and reads
 * no state.
 */
package junk8.wqw6.iufhmyycig103;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vrgjr0Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk8_wqw6_iufhmyycig103_activity_vrgjr0);
    }

}
