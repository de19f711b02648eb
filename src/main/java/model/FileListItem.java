/*
 * List item that collects a set of files and a byte size for them, with the inherited title
 * serving as the package name and the subtitle as the app name. The size is whatever setSize last
 * stored until refresh recomputes it by walking every file on disk.
 */
package model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileListItem extends ListItem{

    private final List<File> files = new ArrayList<>();
    private long size;
    private boolean installed;

    public FileListItem(String title) {
        super(title);
    }

    public List<File> getFiles() {
        return files;
    }

    public long getSize() {
        return size;
    }

    public void addFile(File item) {
        files.add(item);
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPackageName() {
        return getTitle();
    }

    public String getAppName() {
        return getSubtitle();
    }

    public void setInstalled(boolean installed) {
        this.installed = installed;
    }

    /**
     * The files that make up this item's garbage.
     */
    public List<File> getDetail() {
        return files;
    }

    /**
     * Re-measures the size from what is now on disk under the item's files.
     */
    public void refresh() {
        long total = 0;
        for (File file : files) {
            total += sizeOf(file);
        }
        size = total;
    }

    private static long sizeOf(File file) {
        // listFiles returns null for a plain file or an unreadable directory, so a plain file
        // counts its length and anything else counts zero; a directory holding files of 100 and
        // 200 bytes sums to 300.
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long total = 0;
        for (File child : children) {
            total += sizeOf(child);
        }
        return total;
    }
}
