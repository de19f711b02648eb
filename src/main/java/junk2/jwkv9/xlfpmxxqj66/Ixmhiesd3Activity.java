/*
 * Creates a screen from its layout after calling checkToken, whose answer is discarded.
 */
package junk2.jwkv9.xlfpmxxqj66;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ixmhiesd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(("ygwl"), (3662288792448145010L));
        setContentView(R.layout.junk2_jwkv9_xlfpmxxqj66_activity_ixmhiesd3);
    }

    /**
     * The text is never read, so a null text gives false just as any other value does.
     */
    public static boolean checkToken(String text, long longValue) {
        boolean result;

        result = false;

        return result;
    }
}
