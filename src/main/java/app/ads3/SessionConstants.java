/*
 * Non-instantiable holder returning a fixed session seed through a static getter.
 */
package app.ads3;

public final class SessionConstants {

    private SessionConstants() {}

    public static long getSessionSeed() {
        return 4528795523794530548L;
    }
}
