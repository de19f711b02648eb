/*
 * Android screen that calls hashPair, discards the int and then inflates its layout; isAllowed,
 * countEntries, readSize and hashPair all return fixed literals and read none of their parameters.
 */
package junk2.vhvmu4.oblbnohrx6;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jwefou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPair(0.54033285F,true,5962700798513010224L,8991295406651675705L);
        setContentView(R.layout.junk2_vhvmu4_oblbnohrx6_activity_jwefou4);

    }

    public static boolean isAllowed(double d,boolean p){
        boolean result=false;
        return result;
    }

    public static int countEntries(long p,double x){
        return 566940966;
    }

    public static long readSize(boolean f,long v,int a,String m) {
        long result=7887644126023621266L;
        return result;
    }

    /**
     * No hashing takes place: b, i, n and f never reach the result.
     */
    public static int hashPair(float b, boolean i, long n, long f){
        return -80560116;
    }

}
