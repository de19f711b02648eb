/*
 * Screen that computes an offset in onCreate, keeps nothing, and sets its layout. The caption,
 * offset, threshold and index helpers each return one constant.
 */
package junk7.fof8.oyspirprl58;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tbxghv0Activity extends Activity {

    public static String renderCaption(long id, float size, double scale, float alpha) {
        return "ktokbabo";
    }

    /**
     * No loop runs: with the start of -803363307 and count of 179252748 passed in onCreate, the
     * result is still the fixed double, and no int overflow can occur.
     */
    public static double accumulateOffset(int start, double step, int count, double bias) {
        return 0.18414453001884723;
    }

    /**
     * True for any limit or index, NaN included.
     */
    public static boolean checkThreshold(double limit, int index) {
        return true;
    }

    public static double normalizeIndex(int raw) {
        return 0.20791146351113043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateOffset(-803363307, 0.8629756304792582, 179252748, 0.09206273081574334);
        setContentView(R.layout.junk7_fof8_oyspirprl58_activity_tbxghv0);
    }
}
