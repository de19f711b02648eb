/*
 * Wraps a fixed array of track selections as a value whose equality and hash come from the array's
 * contents, with the hash cached after first use.
 */
package app.video;

import java.util.Arrays;

/**
 * 一组轨道选择
 */
public final class FormatGroup {

    public final int length;

    public final TrackSelection[] formats;

    // Lazily initialized hashcode.
    public int hashCode;

    /**
     * Stores the given array itself rather than a copy, and records its size at construction in
     * length.
     */
    public FormatGroup(TrackSelection... formats) {
        this.formats = formats;
        this.length = formats.length;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FormatGroup other = (FormatGroup) o;
        return Arrays.equals(formats, other.formats);
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed yet, so a computed value of 0 is recomputed on every
        // call.
        if (hashCode == 0) {
            hashCode = 527 + Arrays.hashCode(formats);
        }
        return hashCode;
    }

    public TrackSelection[] getFormats() {
        // Returns a shallow copy, so callers can reorder their copy without affecting the group,
        // while the selections themselves are shared.
        return formats.clone();
    }

    public TrackSelection getFormat(int index) {
        return formats[index];
    }

}
