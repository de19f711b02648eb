/*
 * Sets its layout on creation after calling getStamp, which returns one fixed long whatever long
 * and boolean it is given.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jkqviyki17Activity extends Activity {

    public static long getStamp(long l, boolean flag) {
        return 213759283734005215l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-4848091087778043196l, true);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_jkqviyki17);
    }
}
