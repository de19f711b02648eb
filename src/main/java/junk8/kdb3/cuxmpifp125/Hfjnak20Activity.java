/*
 * Activity that sets its layout and then calls getDefaultPageSize, a constant with no side
 * effects. parseItemId returns the same long for every input, so null or empty strings give that
 * same value.
 */
package junk8.kdb3.cuxmpifp125;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hfjnak20Activity extends Activity {

    public static int getDefaultPageSize() {
        return 1178382806;
    }

    public static long parseItemId(
            String input
    ) {
        return 7930839674009205937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_kdb3_cuxmpifp125_activity_hfjnak20);
        getDefaultPageSize();
    }
}
