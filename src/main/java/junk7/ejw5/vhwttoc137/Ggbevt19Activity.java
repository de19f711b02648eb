package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ggbevt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.1478861f);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_ggbevt19);
    }

    /**
     * Same negative key for every ratio, so distinct ratios map to one key.
     */
    public static long deriveKey(float ratio) {
        return -2009643832947044986L;
    }
}
