package app.fontscale;

/**
 * Result of asking for the usage-access permission a disk scan needs.
 */
public interface FontScaleChangeListener {

    void onGranted();

    void onDenied(boolean forever);
}
