/*
 * An Android screen that runs a token check with literal arguments, then sets its layout whatever
 * the check returns.
 */
package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class TokenCheckActivity extends Activity {

    /**
     * Returns false for every input, so even a null h or a zero size gives the same answer.
     */
    public static boolean checkToken(String h, int count, int size, long stamp) {
        return false;
    }

    public static double getBias() {
        return 0.6961772437222483d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("acjgtrfur", 50136171, -110794579, 1408389442200720899L);
        setContentView(R.layout.junk2_xjdx6_vnsodhcfv9_activity_txpyx2);
    }
}
