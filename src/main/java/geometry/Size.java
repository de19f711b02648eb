/*
 * Mutable width and height holder with two mode constants and static helpers that return fixed
 * values regardless of their input.
 */
package geometry;

public class Size {

    public int width;
    public int height;

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
        // The returned code is discarded, and computeCode ignores its arguments, so this call
        // leaves both fields as just assigned.
        Size.computeCode("", "qupedrur", 0.08227688F);
    }

    public static int hashValue(double first, double second)
    {
        return -457405329;
    }

    public static boolean isValid(boolean flag, int value)
    {
        return true;
    }

    public static int computeCode(String tag, String key, float ratio)
    {
        return 1277565358;
    }

    public static void reset(float level, int count, float score)
    {
    }
}
