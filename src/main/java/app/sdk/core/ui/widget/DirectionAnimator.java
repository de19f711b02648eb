package app.sdk.core.ui.widget;

/**
 * Holds the direction an animation runs in, as the compiled switch table DirectionAnimator$2
 * reads it.
 */
public class DirectionAnimator {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
