/*
 * Sets its layout, then calls ratioA. ratioA and ratioB each return a fixed double with no inputs,
 * and onCreate calls only ratioA.
 */
package junk0.tpnypm1.sklgsmtjjc84;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ccqmdq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpnypm1_sklgsmtjjc84_activity_ccqmdq11);
        ratioA();
    }
    public static double ratioA()
    {
        return 0.40598705244296684;
    }
    public static double ratioB()
    {
        return 0.781001740392828;
    }
}
