/*
 * Shows one layout after calling getExposureId, which returns a fixed long that onCreate discards.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ExposureActivity extends Activity {

    public static long getExposureId() {
        return 4015484094899963508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposureId();
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_amxgpgni17);
    }

}
