/*
 * Inflates its layout in onCreate and then calls getTitleText; both static getters return fixed
 * strings and keep no state.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ehvtveiqo2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_ehvtveiqo2);

        getTitleText();
	}

	public static String getTitleText() {
		return "gmof";
	}

	public static String getLabel() {
		return "rcdkiug";
	}
}
