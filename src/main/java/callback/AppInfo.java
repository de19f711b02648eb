package callback;

/**
 * The app an uninstall or detail request is about.
 */
public class AppInfo {
}
