package junk7.ejw5.vhwttoc137;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pjpenupv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkCount(1657487817017128537L, 0.4026277f, 0.63602823f);
        setContentView(R.layout.junk7_ejw5_vhwttoc137_activity_pjpenupv13);
    }

    /**
     * Fixed positive count. triangles and both offsets do not affect it.
     */
    public static int chunkCount(long triangles, float titlePosOffY, float topY) {
        return 1915431211;
    }
}
