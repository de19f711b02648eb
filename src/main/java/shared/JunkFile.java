package shared;

/**
 * A view whose corners are rounded by a radius.
 */
public interface JunkFile {
    void setCornerRadius(float radius);
}
