package callback;

import java.util.List;

import model.ListItem;

/**
 * Receives the apps a memory scan found.
 */
public interface AppPackageInfo {

    void onAppsLoaded(List<ListItem> items);
}
