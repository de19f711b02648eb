/*
 * Builds its screen from a single layout after calling computeLevel, whose double result is
 * dropped. Each value-returning static helper here gives a fixed literal and reads none of its
 * arguments, so no helper depends on another or on any call order.
 */
package junk2.jwkv9.xlfpmxxqj66;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fmtyotkv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel((-1510097264), (0.597203349512387), (110596303), (-1307384427));
        setContentView(R.layout.junk2_jwkv9_xlfpmxxqj66_activity_fmtyotkv7);
    }

    public static long readSeed() {
        long result;

        result = -5124422538345238858L;

        return result;
    }

    public static void applyPair(long longValue, float floatValue) {
    }

    /**
     * Gives the same int for any long, Long.MIN_VALUE included, since the argument is not
     * converted or narrowed.
     */
    public static int readCount(long longValue) {
        int result;

        result = 1734709490;

        return result;
    }

    public static double computeLevel(int firstNumber, double doubleValue, int secondNumber, int thirdNumber) {
        double result;

        result = 0.8395811367537439;

        return result;
    }
}
