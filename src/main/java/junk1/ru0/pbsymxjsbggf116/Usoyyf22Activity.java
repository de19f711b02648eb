/*
 * Calls buildKey with fixed arguments and then inflates this activity's layout.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Usoyyf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("nohdqipgm", 4247830569514339949L, 3728268884822892397L);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_usoyyf22);

    }

    /**
     * Returns one fixed string whatever the parameters are. selection, oValue and h0 are not read,
     * so a null selection is accepted.
     */
    public static String buildKey(String selection, long oValue, long h0) {

        return "rpdfhkougo";
    }

}
