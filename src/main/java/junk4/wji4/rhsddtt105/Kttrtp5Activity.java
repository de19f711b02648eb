/*
 * Calls toggleVisibility before setting the layout; both static helpers have empty bodies, so that
 * call changes no view or state.
 */
package junk4.wji4.rhsddtt105;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kttrtp5Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toggleVisibility(false);
        setContentView(R.layout.junk4_wji4_rhsddtt105_activity_kttrtp5);

    }


    public static void toggleVisibility(boolean visible) {
    }

    public static void dispatchUpdate(boolean force, String tag, boolean notify, long delay) {
    }

}
