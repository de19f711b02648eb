/*
 * List item that tracks creation time, last-update time and an elapsed value, with the inherited
 * timestamp redirected to the update time.
 */
package model;

public class TimedListItem extends ListItem{
    private long createdAt;
    private long updatedAt;
    private long elapsed;

    public TimedListItem(String title) {
        super(title);
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Stores into updatedAt instead of the base field, keeping this setter paired with the
     * overridden getTimestamp.
     */
    @Override
    public void setTimestamp(long timestamp) {
        updatedAt = timestamp;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    @Override
    public long getTimestamp() {
        return updatedAt;
    }

    public long getElapsed() {
        return elapsed;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
}
