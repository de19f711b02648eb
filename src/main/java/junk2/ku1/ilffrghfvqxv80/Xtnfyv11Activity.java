/*
 * Inflates its layout first and then calls readCursor, dropping the int it returns. readBias,
 * computeLift and readOrder also return literals, and because no method reads a field, the two
 * onCreate steps could be swapped without any change.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xtnfyv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_xtnfyv11);
        readCursor((-1264557715100456086L), (false));
    }

    public static double readBias() {
        double result;

        result = 0.23985328653061844;

        return result;
    }

    public static float computeLift(String text, boolean flag) {
        float result;

        result = 0.95160294F;

        return result;
    }

    /**
     * Three longs go in but are not added, so overflow is impossible; the result is a fixed
     * negative int.
     */
    public static int readOrder(long firstLong, long secondLong, long thirdLong) {
        int result;

        result = -1281095248;

        return result;
    }

    public static int readCursor(long longValue, boolean flag) {
        int result;

        result = 2130521356;

        return result;
    }
}
