/*
 * Activity that calls clearCache, whose body is empty, then inflates its fixed layout; no state is
 * read or changed.
 */
package junk4.pages.views;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk4_ppcewx4_twlspwwseqbcr131_activity_rbwlj11);
    }

    public static void clearCache() {}
}
