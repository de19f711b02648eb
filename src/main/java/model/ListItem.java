/*
 * Mutable base row for lists, holding an icon, title, subtitle, timestamp, selection flag, tag and
 * position. Only the title is set by the constructor; the other fields keep Java defaults (null,
 * zero, false) until their setters run. Subclasses read title and subtitle under other names or
 * override the timestamp accessors, so callers should go through the getters.
 */
package model;

import android.graphics.drawable.Drawable;

public class ListItem {

    private Drawable icon;
    private String title;
    private String subtitle;
    /**
     * Read and written only through the accessors here; TimedListItem overrides both, so for its
     * instances this field stays zero.
     */
    private long timestamp;
    private boolean selected;
    private String tag;
    private int position;

    public ListItem(String title) {
        this.title = title;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getTag() {
        return tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
