/*
 * Creates VodPlayer instances for a context; the other static methods do nothing or return fixed
 * values whatever their arguments.
 */
package player;

import android.content.Context;

public class PlayerFactory {

    public static VodPlayer create(Context context) {
        return new VodPlayer(context);
    }

    public static void releaseAll(long token) {

    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static double getScore(long timestamp) {
        return 0.3800638644258434;
    }
}
