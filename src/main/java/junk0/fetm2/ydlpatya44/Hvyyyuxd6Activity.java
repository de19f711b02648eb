/*
 * Inflates its layout and then calls clearCache, whose body is empty. The remaining static methods
 * return literals or do nothing, and none of them touches shared state.
 */
package junk0.fetm2.ydlpatya44;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hvyyyuxd6Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
                setContentView(R.layout.junk0_fetm2_ydlpatya44_activity_hvyyyuxd6);
                clearCache();
            }

        public static String getSuffix(String timestamp){
        return "wbenk";
    }

    public static void clearCache(){
    }

    public static void flushBuffer(){
    }

    public static double scaleRatio(float ratio, int index){
        return 0.9321540505035186d;
    }

    /**
     * No parsing takes place: any prefix, including null, yields the same negative long.
     */
    public static long parseTimestamp(String prefix){
        return -1202320197798633698L;
    }
}
