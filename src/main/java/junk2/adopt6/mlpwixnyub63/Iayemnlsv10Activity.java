/*
 * Inflates one layout on creation after calling produceLong with two literals and dropping the
 * result. produceLong and produceInt return constants regardless of input, and performTask and
 * performAction have empty bodies.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iayemnlsv10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        produceLong(4932823881103299258L, -798331606);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_iayemnlsv10);
    }

    /**
     * Neither argument is read, so large or negative amounts cannot overflow anything.
     */
    public static long produceLong(long amount, int count) {
        long result = -7920617057049695366L;
        return result;
    }

    public static void performTask() {
    }

    public static int produceInt(String text, float ratio, String otherText) {
        return -1713086114;
    }

    public static void performAction() {
    }

}
