/*
 * Sets the layout first and only then calls orderPriority. Every static helper here either returns
 * a constant or does nothing, so swapping those two steps would not change behaviour.
 */
package junk4.aei5.fgjhsdkuv48;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fxcjyxbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_aei5_fgjhsdkuv48_activity_fxcjyxbn7);
        // The returned int is discarded; no view or field is updated.
        orderPriority(0.8701113F,-5029753474841782654L);
    }

    public static String orderNumber(float weight ,boolean express ,double total ,float discount){
        return "jaoanfoom";
    }
    public static int shippingDays(float distance ,int zone ,String carrier){
        return -1158813383;
    }
    /**
     * Empty body: userId, item, address and total are accepted, but nothing is stored or sent.
     */
    public static void placeOrder(long userId ,String item ,String address ,double total){
    }
    /**
     * Returns the same long for every combination of flags and status.
     */
    public static long orderTimestamp(boolean paid ,boolean shipped ,int status){
        return -5740792268377005380L;
    }
    public static int orderPriority(float score ,long timestamp){
        return -1698829791;
    }
}
