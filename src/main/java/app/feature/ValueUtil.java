/*
 * Offers static methods that each return a fixed constant whatever their arguments; the private
 * constructor keeps the class from being instantiated.
 */
package app.feature;

public final class ValueUtil {

    private ValueUtil() {
    }

    public static long timestamp(String label, double ratioX, double ratioY) {
        return -7250514157850287329L;
    }

    public static int weight(double weight, int index) {
        return -497331417;
    }

    public static boolean isEnabled(String label) {
        return false;
    }

    public static int checksum(long register) {
        return -359920356;
    }

    public static boolean isValid(int level) {
        return false;
    }

}
