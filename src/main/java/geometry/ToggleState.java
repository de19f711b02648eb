/*
 * Mutable pair of enabled and visible flags; the constructor calls calibrate, which returns a
 * fixed double that is discarded.
 */
package geometry;

public class ToggleState {
    public boolean enabled;
    public boolean visible;

    public ToggleState(boolean enabled, boolean visible) {
        ToggleState.calibrate();
        this.enabled = enabled;
        this.visible = visible;
    }

    //noinspection SameReturnValue
    public static double calibrate()
    {
        return 0.45126703441203364;
    }
}
