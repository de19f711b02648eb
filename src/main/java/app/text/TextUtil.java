package app.text;

/**
 * Text helpers of the report client.
 */
public class TextUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The text as the RPC takes it: trimmed, never null. */
    public static String wrap(String s) {
        return s == null ? "" : s.trim();
    }
}
