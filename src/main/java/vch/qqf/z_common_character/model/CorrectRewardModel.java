package vch.qqf.z_common_character.model;

/**
 * The reward the quiz page sends for a right answer: the coins it gives and the coins when
 * doubled.
 */
public class CorrectRewardModel {
    public int coin;
    public int doubleCoin;
}
