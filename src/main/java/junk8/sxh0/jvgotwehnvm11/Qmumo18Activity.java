/*
 * Shows a single layout after calling isMatch; sampleDouble, isMatch and computeInt return
 * constants, with isMatch answering true for any arguments.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qmumo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the call leaves nothing behind before inflation.
        isMatch(0.72697395f, 0.047982449861944d, 0.462888f, -8721167911007680077L);
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_qmumo18);
    }

    public static double sampleDouble() {
        return 0.5143308306134214d;
    }

    public static boolean isMatch(float value, double amount, float other, long id) {
        return true;
    }

    public static int computeInt(double amount, int count, float value, String label) {
        return -1710829521;
    }
}
