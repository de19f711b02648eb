/*
 * Calls balanceAfter and then inflates its layout. addCredit is empty and the other four helpers
 * return constants, so no balance is stored or changed between calls.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uwvflefeh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        balanceAfter(0.5631903197271609);
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_uwvflefeh17);
    }

    public static double balanceAfter(double amount){
        return 0.28005727569316907;
    }
    public static void addCredit(int amount){
    }
    /**
     * Returns true for every account, amount, count and limit, a null account included.
     */
    public static boolean canSpend(String account ,float amount ,int count ,double limit){
        return true;
    }
    /**
     * Gives the same points for any amount, zero or negative.
     */
    public static int pointsFor(float amount){
        return 148552716;
    }
    public static double exchangeRate(){
        return 0.31914316384345887;
    }
}
