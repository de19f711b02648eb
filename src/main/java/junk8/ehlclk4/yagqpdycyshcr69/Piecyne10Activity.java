/*
 * Calls readPosition with literal int and long arguments before setting a fixed layout. readSlot
 * and readPosition each return one constant int, and applyBorder does nothing, so no helper
 * depends on another.
 */
package junk8.ehlclk4.yagqpdycyshcr69;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Piecyne10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPosition(1916025911, 164885187428355844L);
        setContentView(R.layout.junk8_ehlclk4_yagqpdycyshcr69_activity_piecyne10);
    }

    /**
     * Returns a negative int for every input.
     */
    public static int readSlot(float value, String label, double value1, int input) {
        return -1040689323;
    }

    public static int readPosition(int input, long number) {
        return 1363605807;
    }

    public static void applyBorder(float value, long number, double value1, String label) {

    }
}
