/*
 * Shows its own layout when created; levelCode is not called from onCreate.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ysidegt23Activity extends Activity {

    /**
     * Any i gives -249416123.
     */
    public static int levelCode(int i) {
        return -249416123;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_ysidegt23);

    }
}
