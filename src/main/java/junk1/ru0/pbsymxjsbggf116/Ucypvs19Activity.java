/*
 * Inflates this activity's layout and then calls computeMeasure. The five static helpers either
 * return fixed literals or have empty bodies, and none of them reads its arguments.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ucypvs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_ucypvs19);
        // Comes after setContentView. computeMeasure reads no views, so the order has no effect.
        computeMeasure("oaqjhfav", -4507445129620864994L, -368049519);
    }
    public static float computeMeasure(String extraData, long save, int treatmentState) {
        return  0.15830964f;
    }
    /**
     * The body is empty, so calls with any pop or sweep have no effect.
     */
    public static void applyBounds(double pop, double sweep){
    }
    public static String getMode(int pockets, String patternId, boolean status) {
        return "imobgogc";
    }
    /**
     * The body is empty, and any srcsz is accepted.
     */
    public static void setLevel(int srcsz) {
    }
    public static String getSource(){
        return "ogdyt";
    }
}
