/*
 * Activity that inflates its layout and then calls refreshView, whose body is empty, so that call
 * updates nothing on screen.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mloql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_mloql7);
        refreshView();
    }

    public static void refreshView() {
    }
}
