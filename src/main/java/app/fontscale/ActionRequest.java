package app.fontscale;

import model.FileListItem;

/**
 * Callbacks of a disk clean: one per cleaned item, then done() once all are deleted.
 */
public interface ActionRequest {

    void onResult(FileListItem item);

    void done();
}
