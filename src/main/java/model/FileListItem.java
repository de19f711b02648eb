package model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileListItem extends ListItem{

    private final List<File> files = new ArrayList<>();
    private long size;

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
}
