/*
 * Fetches a constant long through fetchToken, drops it, and then sets the activity's layout.
 */
package junk8.dhh3.xqthipx70;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jahfde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken();

        setContentView(R.layout.junk8_dhh3_xqthipx70_activity_jahfde3);
    }
    /**
     * No lookup happens; the same literal comes back on every call.
     */
    public static long fetchToken() {
        return 3735397668302355403L;
    }
}
