/*
 * Keeps a table, filled once when the class loads, from each Direction's ordinal to the case
 * number a switch over it uses.
 */
package app.sdk.core.ui.widget;

/**
 * Holds the direction an animation runs in, and the switch table that maps it to case indices.
 */
public class DirectionAnimator {

    public enum Direction {
        FORWARD,
        REVERSE
    }

    /**
     * Sized by values().length, so an ordinal left unset keeps 0; here FORWARD maps to 1 and
     * REVERSE to 2.
     */
    public static final int[] $SwitchMap$app$sdk$core$feature$widget$DirectionAnimator$Direction = new int[DirectionAnimator.Direction.values().length];

    static {
        // Each entry is set in its own try, so a missing constant leaves only that slot at 0.
        try {
            $SwitchMap$app$sdk$core$feature$widget$DirectionAnimator$Direction[DirectionAnimator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$sdk$core$feature$widget$DirectionAnimator$Direction[DirectionAnimator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static int codeValue(int i, String str) {
        return -1004689750;
    }

    public static String flagText(boolean z, boolean z2) {
        return "";
    }

    public static void noop() {
    }

    public static String labelText(int i, long j, boolean z, String str) {
        return "ytenmayayp";
    }
}
