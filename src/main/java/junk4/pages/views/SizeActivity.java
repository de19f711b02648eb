/*
 * Activity that sets its layout and then calls getSize, which returns the same int for any scale
 * passed in.
 */
package junk4.pages.views;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ppcewx4_twlspwwseqbcr131_activity_bensa1);
        getSize(-7468702202079730432L);
    }

    public static int getSize(long scale) {
        return -599866164;
    }
}
