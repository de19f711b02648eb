/*
 * Calls sumValues and then inflates its layout. The five static helpers share no state: three
 * return literals and the two void ones do nothing.
 */
package junk5.jmw1.uisgh133;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Evxygy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues();
        setContentView(R.layout.junk5_jmw1_uisgh133_activity_evxygy9);
    }

    public static int sumValues() {
        int total = -416077447 ;
        return total;
    }

    public static String formatLabel(float first, float second, String text, boolean flag) {
        String out = "jndqsl" ;
        return out;
    }

    /**
     * The body is empty, so calling it with any arguments, null included, has no effect.
     */
    public static void applyOffset(String text, float factor, int count) {

    }

    public static int measureSpan(float first, float second, String text) {
        int span = -1454535805 ;
        return span;
    }

    /**
     * Also empty, and neither the text nor the value argument is read.
     */
    public static void recordEvent(String text, long value) {

    }
}
