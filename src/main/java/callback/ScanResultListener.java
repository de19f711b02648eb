package callback;

import java.util.List;

import model.ListItem;

/**
 * Receives the result of a virus scan: how many apps were scanned and the flagged ones.
 */
public interface ScanResultListener {

    void onDataLoaded(long totalBytes, List<ListItem> data);
}
