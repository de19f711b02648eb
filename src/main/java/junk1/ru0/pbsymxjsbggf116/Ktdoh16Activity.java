/*
 * Calls computeTotal and then inflates the layout. Each of the five static helpers returns a fixed
 * literal or does nothing. None of them reads its arguments or shares state with the others.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ktdoh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeTotal returns a constant long whatever these
        // arguments are.
        computeTotal(0.7619194514671271D, 7683037613607988387L);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_ktdoh16);
    }

    public static int getCapacity() {
        return -490325236;
    }
    public static double computeWeight(String timeStr, int authType) {
        return 0.6690022252089102D;
    }
    public static long computeTotal(double deviceId, long offlineCorrelation) {

        return 5500623171709718284L;
    }
    /**
     * The body is empty, so calls have no effect whatever values are passed.
     */
    public static void applyConfig(String accel, double source, String minute) { }
    /**
     * The parameter named DELETED is an ordinary float like the others and is not read.
     */
    public static long computeLimit(boolean metalakeAssemblyLine, String scannedId, int startx, float DELETED) {
        return 541580807849409535L;
    }
}
