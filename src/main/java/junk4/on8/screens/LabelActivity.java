/*
 * Activity that inflates its fixed layout, then calls getLabel, which returns one constant string
 * on every call.
 */
package junk4.on8.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_on8_fuynlmwr123_activity_rrcgtxbkc0);
        getLabel();
    }

    public static String getLabel() {
        return "krhkhwxukv";
    }
}
