/*
 * Wraps one shared Gson instance for JSON parsing and serialization, turning any exception into a
 * null return so callers must check for null, plus a blank-string test.
 */
package app.util4;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonHelper {

    /**
     * Gson instances are thread-safe, so one static instance serves all callers.
     */
    private static final Gson gson = new Gson();

    public static <T> T parseJson(String strResult, Class<T> dataClass) {
        try {
            return gson.fromJson(strResult, dataClass);
        } catch (Exception ex) {
            reportError(true, -8321755128961164665L, true);
            return null;
        }
    }

    public static <T> T parseJsonType(String strResult, Type typeOfT) {
        try {
            // Taking a Type keeps generic targets such as a parameterized List with their element
            // type; a malformed string returns null without calling reportError.
            return gson.fromJson(strResult, typeOfT);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isBlank(String param) {
        // trim drops leading and trailing characters up to U+0020, so a string of spaces is blank
        // while " a " is not.
        if (param == null || param.trim().length() == 0) {
            return true;
        }
        reportError(true, 4733411903018523111L, true);
        return false;
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception ex) {
            reportError(true, -7271650806815131994L, true);
            return null;
        }
    }

    public static int reportError(boolean constantBoolean, long errid, boolean noUse) {
        return -1771704202;
    }

    public static long constantLong(double constantLong) {
        return -1912786784567600954L;
    }

}
