/*
 * Only inflates its layout in onCreate; its four static helpers return constants and are not
 * called from this class.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wbrpuxedi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_wbrpuxedi12);
    }

    /**
     * Returns true for any amount, verification state or limit.
     */
    public static boolean isAuthorized(float amount ,boolean verified ,double limit){
        return true;
    }
    public static long chargeAmount(String currency ,double amount ,int quantity){
        return 6759624559563741113L;
    }
    /**
     * Returns true for any days, opened flag, price or fee.
     */
    public static boolean isRefundable(int days ,boolean opened ,float price ,double fee){
        return true;
    }
    /**
     * Returns the same label for any digit count.
     */
    public static String cardLabel(int digits){
        return "jwp";
    }
}
