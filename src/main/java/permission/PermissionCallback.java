package permission;

import java.util.List;

/**
 * Result of a runtime permission request made through PermissionUtil.
 */
public interface PermissionCallback {

    /**
     * @param all true when every requested permission is granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param never true when at least one permission is denied for good ("don't ask again")
     */
    void onDenied(List<String> permissions, boolean never);
}
