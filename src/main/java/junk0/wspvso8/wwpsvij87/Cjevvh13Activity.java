/*
 * Activity that calls countRetries with a fixed flag and tag before inflating its layout.
 * countRetries returns the same int for every input and keeps no count.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cjevvh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, "ypyppqg");
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_cjevvh13);
    }

    public static int countRetries(boolean flag, String tag) {
        return 1863475056;
    }
}
