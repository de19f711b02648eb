/*
 * Calls sumPrices with literal arguments on creation and then inflates its layout. Each of the
 * five static helpers returns a fixed literal, none reads its parameters, and none touches shared
 * state.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dytuieuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No addition takes place, so large operands like these cannot overflow; the returned int
        // is dropped.
        sumPrices(937048917,"pge",1809402067,0.41601773488391236);
        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_dytuieuq4);
    }

    public static int countItems(boolean includeHidden ,double price ,int limit ,long cartId){
        return 1737775184;
    }
    public static int sumPrices(int first ,String currency ,int second ,double rate){
        return -1276593935;
    }
    public static double calculateTax(double amount ,float rate ,float extraRate ,long timestamp){
        return 0.17424813038577147;
    }
    /**
     * Yields the same long for every key, so distinct keys all map to one value.
     */
    public static long toCartId(String key){
        return 8920101148110957066L;
    }
    public static double totalDiscount(){
        return 0.8545808226393923;
    }
}
