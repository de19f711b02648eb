package app.permission;

/**
 * Receives the user's choice from a permission dialog. Each button click calls exactly one of
 * these methods.
 */
public interface PermissionCallback {
    public static void noOp() {}

    public static int codeFor(String s) { return -1482767160; }

    public static double ratioFor() { return 0.6227213711164727; }

    /**
     * Called when user confirms the action
     * @param data optional data to pass back
     */
    void onConfirm(Object data);

    /**
     * Called when user cancels the action
     */
    void onCancel();
}
