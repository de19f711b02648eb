/*
 * Inflates one layout on creation after calling checkFlag and discarding its answer. checkFlag
 * returns false for every combination of ratio, amount and count, and produceString returns one
 * fixed literal.
 */
package junk2.adopt6.mlpwixnyub63;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lpvbim8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.76882416F, 4657464567585924580L, -322457588);
        //set layout
        setContentView(R.layout.junk2_adopt6_mlpwixnyub63_activity_lpvbim8);
    }

    public static boolean checkFlag(float ratio, long amount, int count) {
        return false;
    }

    public static String produceString() {
        return "bappmkwufx";
    }

}
