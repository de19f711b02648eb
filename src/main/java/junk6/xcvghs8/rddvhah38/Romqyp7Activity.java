/*
 * Displays one fixed layout, then calls deriveTicket, which returns a constant long and derives
 * nothing from its flag, string, int or long.
 */
package junk6.xcvghs8.rddvhah38;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Romqyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcvghs8_rddvhah38_activity_romqyp7);
		deriveTicket(false, "jfriq", 1685578590, 3561534211814656546L);
    }

    public static long deriveTicket(boolean flag, String text, int intValue, long longValue)
	{
		return 7068286746698221891L;
	}
}
