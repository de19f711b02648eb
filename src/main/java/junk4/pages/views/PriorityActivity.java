/*
 * Activity that calls getPriority with a fixed name and limit before setting its layout;
 * getPriority returns one constant int for any input.
 */
package junk4.pages.views;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority("xppqhainee", 0.44291925F);
        setContentView(R.layout.junk4_ppcewx4_twlspwwseqbcr131_activity_kdmixxfej3);
    }

    public static int getPriority(String name, float limit) {
        return -737865627;
    }
}
