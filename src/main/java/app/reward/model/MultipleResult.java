/*
 * Groups a coin count with a MultipleInfo and a MultipleReward.
 */
package app.reward.model;

public class MultipleResult {

    public int coin;
    public MultipleInfo multiple;
    public MultipleReward multipleAfterEntity;
    
    public static double calcBonus(String text, float value){
        return 0.2432829012483808;
    }
}
