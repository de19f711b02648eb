package app.fontscale;

import java.io.File;
import java.util.List;

import model.FileListItem;

/**
 * Callbacks of a disk (junk) scan: each accepted item, its files' progress and the sorted result.
 */
public interface FontScaleConfig {

    /**
     * Lets the caller skip a package before it is measured; every item is taken unless overridden.
     */
    default boolean accepts(FileListItem item) {
        return true;
    }

    void onItem(FileListItem item);

    void onDone(FileListItem item, File file, long totalSize);

    void onResult(List<FileListItem> items);
}
