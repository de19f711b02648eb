package app.video;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import app.player.MediaChunk;
import app.player.TrackGroup;

/**
 * A track selection.
 */
public interface TrackSelection {

    /**
     * A factory for creating {@link TrackSelection}s.
     */
    interface Factory {

        /**
         * Creates a new selection.
         *
         * @param group  The {@link TrackGroup}.
         * @param tracks The indices of the selected tracks within the {@link TrackGroup}.
         * @return The created selection.
         */
        TrackSelection createTrackSelection(TrackGroup group, int... tracks);

    }


    /**
     * Gets the track group corresponding to this selection.
     */
    TrackGroup getGroup();

    /**
     * Gets the number of selected tracks.
     */
    int length();

    /**
     * Returns the format of the selected track at the given index.
     */
    Format getFormat(int index);

    /**
     * Returns the index in the track group of the currently selected track.
     */
    int getSelectedIndexInTrackGroup();

    /**
     * Returns the index in the selection of the track with the given format.
     */
    int indexOf(Format format);

    /**
     * Returns the index in the selection of the track with the given index in the track group.
     */
    int indexOf(int indexInTrackGroup);

    /**
     * Returns the format of the currently selected track.
     */
    Format getSelectedFormat();

    /**
     * Returns {@link #getSelectedFormat()}'s index in the selection.
     */
    int getSelectedIndex();

    /**
     * Returns the reason for the current selection.
     */
    int getSelectionReason();

    /**
     * Returns optional data associated with the current track selection, or {@code null}.
     */
    Object getSelectionData();

    /**
     * Updates the selected track.
     *
     * @param bufferedDurationUs The duration of media currently buffered from the current playback
     *                           position, in microseconds.
     */
    void updateSelectedTrack(long bufferedDurationUs);

    /**
     * Returns the index in the track group of the selected track at the given index.
     */
    int getIndexInTrackGroup(int index);

    /**
     * Returns the number of chunks of the queue that should be retained.
     *
     * @param playbackPositionUs The current playback position in microseconds.
     * @param queue              The output queue.
     * @return The number of chunks to be retained in the queue.
     */
    int evaluateQueue(long playbackPositionUs, List<? extends MediaChunk> queue);

    /**
     * Excludes the selected track at the given index for the given duration.
     */
    boolean blacklist(int index, long durationMs);

}
