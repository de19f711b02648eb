/*
 * Shows one layout on creation; applyGridLayout has no body, so the index, flags and badge passed
 * to it change nothing before setContentView runs.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class GridLayoutActivity extends Activity {

    public static void applyGridLayout(long startIndex, boolean featured, boolean ready, int badge) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGridLayout(2385856497676466572L, true, true, 1391892149);
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_bjxfsloq10);
    }

}
