/*
 * Displays one screen; onCreate inflates the layout, then calls the empty applyTextLongDouble, so
 * that call changes nothing. The other two helpers return a fixed label and a fixed double
 * whatever they receive.
 */
package junk7.nq2.mooxdjlofcb142;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Orvtv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nq2_mooxdjlofcb142_activity_orvtv3);
        Orvtv3Activity.applyTextLongDouble("spdf", -2151661564587419873L, 0.7506150046640138);
    }

    public static void applyTextLongDouble(String author, long number2, double score) {
    }

    public static String labelFromTextLongInt(String name, long value, int initial) {
        return "rykebvepa";
    }

    public static double computeDoubleFromDoubleLongInt(double count, long value, int number) {
        return 0.174879428616031;
    }
}
