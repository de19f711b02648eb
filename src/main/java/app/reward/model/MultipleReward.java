/*
 * Coin amounts before and after a multiplier, the factor, a total and a button status code.
 */
package app.reward.model;

public class MultipleReward {

    public static long getBaseTime(){
        return -7999010339161217436L;
    }

    public static boolean isDoubleAllowed(double ratio, boolean flag){
        return true;
    }
    
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    /**
     * Starts at -1, so an unset status differs from 0; only the value 2 makes isDoubling true.
     */
    public int multipleBtnStatus = -1;




    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
