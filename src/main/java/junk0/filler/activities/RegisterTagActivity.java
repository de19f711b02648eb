/*
 * Activity that calls registerTag with literal arguments before setting its layout; both static
 * helpers have empty bodies.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class RegisterTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(-9119607830083073191L, true, "mccratjgq");
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_egdkenk12);
    }
    public static void toggleMode(boolean enabled) {
    }
    /**
     * Nothing is registered, so repeated or duplicate ids have no effect.
     */
    public static void registerTag(long id, boolean state, String note) {
    }
}
