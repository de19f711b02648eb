package app.client.core.ui.common.motion;

/**
 * A motion that runs one way or the other.
 */
public class DirectionalMotion {
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
