package app.util2;

// 以下方法返回固定值或不做任何事，参数不参与计算
public class MapUtils1 {

    /**
     * Every method here ignores its arguments and returns a constant or does nothing.
     */
    public static long fixedId(boolean flag, double value, String first, String second) {
        return -6632282103464790255L;
    }

    public static void discard(float ratio, boolean flag, String text, int value) {

    }

    public static void discardFlag(boolean flag, String text) {

    }

    public static String fixedTag(long value, boolean flag) {
        return "ttcjqej";
    }

    public static long fixedSeed(boolean flag, double value, boolean other) {
        return 2543623989311986594L;
    }
}
