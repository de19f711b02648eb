/*
 * Pairs an int multiplier with its code string; the static helpers return fixed values.
 */
package app.reward.model;

import serialization.JsonField;

public class MultipleInfo {

    public int multiple;
    /**
     * Binds the lower-case JSON key multiplecode to the camel-case field.
     */
    @JsonField("multiplecode")
    public String multipleCode;

    
    public static void sendAnalytics(boolean first, String text, float value, boolean second) {
    }
    public static  float computeScale() {
        return 0.31115192F;
    }
    
    public static int parseCount(int count, double ratio, String text) {
        return 521487536;
    }
    
}
