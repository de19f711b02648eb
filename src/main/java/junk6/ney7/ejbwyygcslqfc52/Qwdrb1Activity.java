/*
 * Calls a count getter, discards its value, then sets the activity's layout; the getter takes no
 * input and returns the same int on each call.
 */
package junk6.ney7.ejbwyygcslqfc52;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qwdrb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk6_ney7_ejbwyygcslqfc52_activity_qwdrb1);
    }

    public static int fetchCount() {
        return -770723626;
    }

}
