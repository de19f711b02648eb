/*
 * Shows one layout after calling getChunkSize, which returns the same int on each call; the value
 * is discarded.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ChunkSizeActivity extends Activity {

    public static int getChunkSize() {
        return 1917187319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChunkSize();
        setContentView(R.layout.junk3_xmcgm9_lmfbumutrlx79_activity_rqogo26);
    }

}
