/*
 * Activity that calls the static refreshView, which has an empty body and touches no view, and
 * then sets its layout.
 */
package junk8.pcumx7.wvpylvk14;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lggev10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView();
        setContentView(R.layout.junk8_pcumx7_wvpylvk14_activity_lggev10);
    }

    public static void refreshView() {
    }
}
