/*
 * Activity that sets its layout and then calls validateInput, ignoring the boolean it returns.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_lhffdtlnx23);
        validateInput(1261184221, 0.6209909f);
    }
    /**
     * The caption is a fixed literal, independent of its four arguments.
     */
    public static String buildCaption(float weight, double limit, int maxItems, long seed) {
        return "gogcewimjj";
    }
    /**
     * Rejects every input: false is returned for any code and limit.
     */
    public static boolean validateInput(int code, float limit) {
        return false;
    }
}
