/*
 * Activity that inflates its layout and then calls getGain; getGain and getBias each return a
 * fixed float without reading any input.
 */
package junk4.pages.views;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ppcewx4_twlspwwseqbcr131_activity_gwkeoin6);
        getGain(528539553, 0.44350427F);
    }

    public static float getBias() {
        return 0.08005911F;
    }

    public static float getGain(int level, float ratio) {
        return 0.83980674F;
    }
}
