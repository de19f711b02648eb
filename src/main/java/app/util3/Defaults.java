/*
 * Non-instantiable set of static defaults; each returns one fixed value, and getLabel ignores its
 * uid.
 */
package app.util3;

public final class Defaults {

    private Defaults() {
    }

    public static String getLabel(String uid) {
        return "ptdn";
    }

    public static boolean isDebug() {
        return false;
    }

    public static int getCode() {
        return -1952047138;
    }
}
