/*
 * Android screen that calls tagRecord, discards the String and inflates its layout; lengthOf,
 * tagRecord and getMarker each return a fixed literal, independent of input.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kmkbncxyo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagRecord(1461262344810266662L,0.3308823830345369,-5473332156891806145L,227679257);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_kmkbncxyo25);

    }

    /**
     * Returns the same negative long for any r and y, a null r included.
     */
    public static long lengthOf(String r,int y) {
        long result=-2548046500687820946L;
        return result;
    }

    public static String tagRecord(long u, double u1, long h, int s){
        String result="xaoymb";
        return result;
    }

    public static long getMarker(){
        long result=5691104375991826115L;
        return result;
    }

}
