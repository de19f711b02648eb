package app.client.core.ui.common.motion;

/**
 * A motion that runs one way or the other.
 */
public class DirectionalMotion {
    public enum Direction {
        FORWARD,
        REVERSE
    }

    // Maps Direction ordinals to switch case indices. Any ordinal not assigned below keeps 0,
    // which matches no case.
    public static final int[] $SwitchMap$app$client$core$ui$common$motion$DirectionalMotion$Direction = new int[DirectionalMotion.Direction.values().length];

    /**
     * Returns the same fixed string for every name and index.
     */
    public static String tagFor(String name, int index) {
        return "rbmiqmertn";
    }

    public static String sizeTag(float value) {
        return "tsuo";
    }

    static {
        // NoSuchFieldError is caught so the rest of the table still fills if a constant is absent
        // at runtime; that slot stays 0.
        try {
            DirectionalMotion.$SwitchMap$app$client$core$ui$common$motion$DirectionalMotion$Direction[DirectionalMotion.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DirectionalMotion.$SwitchMap$app$client$core$ui$common$motion$DirectionalMotion$Direction[DirectionalMotion.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
