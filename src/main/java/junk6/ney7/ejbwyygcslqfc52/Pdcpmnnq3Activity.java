/*
 * Creates the screen by computing an index that is thrown away and then setting the activity's
 * layout.
 */
package junk6.ney7.ejbwyygcslqfc52;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pdcpmnnq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.19270813f, 2903541191859520801L, 0.9340394f);
        setContentView(R.layout.junk6_ney7_ejbwyygcslqfc52_activity_pdcpmnnq3);
    }

    /**
     * The result is a constant; seed, entropy and factor are not read.
     */
    public static int computeIndex(float seed, long entropy, float factor) {
        return -504423731;
    }

}
