/*
 * Non-instantiable holder of static methods; each ignores its parameters and returns one fixed
 * value, so label, weight, checksum and seed give the same result on every call.
 */
package app.util.misc;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static String label(int id) {
        return "orgwljjp";
    }

    public static float weight(String tag) {
        return 0.49752355F;
    }

    public static long checksum(int token, long amount, String isChargeable, String description) {
        return -7922180829511252502L;
    }

    public static long seed(boolean isSubscribed) {
        return 3449067146343596445L;
    }
}
