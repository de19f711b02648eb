/*
 * Calls countSegments and then inflates one fixed layout; countSegments returns a constant
 * negative int and reads none of its four arguments.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fsyqmbmcb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(0.1596914f, 1474825009, 8475368853783682820L, 0.1339647574772106);
        setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_fsyqmbmcb17);
    }

    public static int countSegments(float alpha, int index, long epoch, double threshold) {
        return -142445887;
    }
}
