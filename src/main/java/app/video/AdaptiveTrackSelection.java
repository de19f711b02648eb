/*
 * Picks which track of a group to play from the measured bandwidth. determineIdealIndex scans the
 * tracks and takes the first whose bitrate fits a fraction of the bandwidth estimate. The
 * constructor uses it for the first choice, and updateSelectedTrack re-runs it but keeps the
 * current track when the buffer level argues against the switch. evaluateQueue decides how many
 * buffered chunks to keep, cutting the queue at the first far-enough chunk whose quality is below
 * the ideal. The nested Factory stores tuning values and builds one selection per call.
 */
package app.video;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import app.player.BandwidthMeter;
import app.player.BaseTrackSelection;
import app.player.FormattedMediaChunk;
import app.player.MediaChunk;
import app.player.TrackGroup;

public class AdaptiveTrackSelection extends BaseTrackSelection {

    public static final float BANDWIDTH_FRACTION = 0.75f;

    public static final int DEFAULT_INITIAL_BITRATE = 800000;

    public static final int MIN_BUFFER_MS = 10000;

    public static final int BUFFER_FOR_INCREASE_MS = 25000;

    public static final int MAX_BUFFER_MS = 25000;

    public final BandwidthMeter bandwidthMeter;
    public final float bandwidthFraction;
    public final int minBufferMs;
    public final long maxDurationForQualityDecreaseUs;
    public final long minDurationForQualityIncreaseUs;
    public final long minDurationToRetainUs;

    public int selectedIndex;
    public int selectionReason;

    public AdaptiveTrackSelection(
            TrackGroup group,
            int[] tracks,
            BandwidthMeter bandwidthMeter,
            int minBufferMs,
            long maxDurationForQualityDecreaseMs,
            long minDurationForQualityIncreaseMs,
            long minDurationToRetainMs,
            float bandwidthFraction) {
        super(group, tracks);
        this.bandwidthMeter = bandwidthMeter;
        this.minBufferMs = minBufferMs;
        // Durations arrive in milliseconds and are kept in microseconds to match buffered and
        // playback positions, e.g. 10000 ms becomes 10,000,000 us.
        this.maxDurationForQualityDecreaseUs = maxDurationForQualityDecreaseMs * 1000L;
        this.minDurationForQualityIncreaseUs = minDurationForQualityIncreaseMs * 1000L;
        this.minDurationToRetainUs = minDurationToRetainMs * 1000L;
        this.bandwidthFraction = bandwidthFraction;
        // Long.MIN_VALUE tells determineIdealIndex to ignore the blacklist for this first choice.
        selectedIndex = determineIdealIndex(Long.MIN_VALUE);
        // initial selection reason
        selectionReason = 1;
    }

    /**
     * Passes the class defaults, which give maxDurationForQualityDecreaseUs 10,000,000 us,
     * minDurationForQualityIncreaseUs and minDurationToRetainUs 25,000,000 us each, and a
     * bandwidth fraction of 0.75.
     */
    public AdaptiveTrackSelection(TrackGroup group, int[] tracks, BandwidthMeter bandwidthMeter) {
        this(
                group,
                tracks,
                bandwidthMeter,
                DEFAULT_INITIAL_BITRATE,
                MIN_BUFFER_MS,
                BUFFER_FOR_INCREASE_MS,
                BUFFER_FOR_INCREASE_MS,
                BANDWIDTH_FRACTION) ;
    }

    @Override
    public void updateSelectedTrack(long bufferedDurationUs) {
        long nowMs = SystemClock.elapsedRealtime();

        // The previous choice is kept so the new ideal can be compared against it and, if needed,
        // restored.
        int currentSelectedIndex = selectedIndex;
        selectedIndex = determineIdealIndex(nowMs);
        if (selectedIndex == currentSelectedIndex) {
            return;
        }

        // A blacklisted current track always gives way to the new ideal. Otherwise a switch is
        // undone when the buffer is too short to go up, or long enough to stay up. With the
        // defaults, moving to a higher bitrate with 6 s buffered is refused because 6 s is below
        // 10 s, and moving to a lower bitrate with 30 s buffered is refused because 30 s reaches
        // 25 s.
        if (!isBlacklisted(currentSelectedIndex, nowMs)) {
            Format currentFormat = getFormat(currentSelectedIndex);
            Format selectedFormat = getFormat(selectedIndex);

            if (selectedFormat.bitrate > currentFormat.bitrate
                    && bufferedDurationUs < maxDurationForQualityDecreaseUs) {
                selectedIndex = currentSelectedIndex;
            } else if (selectedFormat.bitrate < currentFormat.bitrate
                    && bufferedDurationUs >= minDurationForQualityIncreaseUs) {
                selectedIndex = currentSelectedIndex;
            }
        }

        // selectionReason changes only on an actual switch; keeping the track leaves the earlier
        // reason in place.
        if (selectedIndex != currentSelectedIndex) {
            // selection changed adaptively
            selectionReason = 3;
        }
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public int getSelectionReason() {
        return selectionReason;
    }

    @Override
    public Object getSelectionData() {
        return null;
    }

    @Override
    public int evaluateQueue(long playbackPositionUs, List<? extends MediaChunk> queue) {
        // An empty queue keeps nothing.
        if (queue.isEmpty()) {
            return 0;
        }
        int queueSize = queue.size();
        // Buffered time runs from the playback position to the end of the last chunk. Below
        // minDurationToRetainUs every chunk is kept, e.g. 20 s buffered against the default 25 s
        // keeps the whole queue.
        long bufferedDurationUs = queue.get(queueSize - 1).endTimeUs - playbackPositionUs;
        if (bufferedDurationUs < minDurationToRetainUs) {
            return queueSize;
        }
        // The ideal format is worked out fresh with the blacklist applied, without changing
        // selectedIndex.
        Format idealFormat = getFormat(determineIdealIndex(SystemClock.elapsedRealtime()));
        for (int i = 0; i < queueSize; i++) {
            FormattedMediaChunk chunk = queue.get(i);
            Format format = chunk.format;
            long durationBeforeThisChunkUs = chunk.startTimeUs - playbackPositionUs;
            // A chunk is discarded, together with everything after it, only if all of these hold:
            // it starts at least minDurationToRetainUs ahead, has a lower bitrate than the ideal,
            // has a known width below 1280 and a known height below 720, and is shorter than the
            // ideal. Returning i keeps chunks 0 to i-1.
            if (durationBeforeThisChunkUs >= minDurationToRetainUs
                    && format.bitrate < idealFormat.bitrate
                    && format.height != Format.NO_VALUE && format.height < 720
                    && format.width != Format.NO_VALUE && format.width < 1280
                    && format.height < idealFormat.height) {
                return i;
            }
        }
        return queueSize;
    }

    /**
     * Returns the first index, in selection order, whose bitrate is at most the budget. If none
     * fits, it returns the last index it checked, or 0 when every track is blacklisted.
     */
    private int determineIdealIndex(long nowMs) {
        // The budget is bandwidthFraction of the estimate, e.g. an estimate of 1,000,000 at 0.75
        // gives 750,000; with no estimate the minBufferMs value is used as the budget.
        long effectiveBitrate = bandwidthMeter.getBitrateEstimate();
        // -1 means no bitrate estimate is available
        long allocatableBandwidth = effectiveBitrate == -1L
                ? minBufferMs : (long) (effectiveBitrate * bandwidthFraction);
        int lowestBitrateNonBlacklistedIndex = 0;
        for (int i = 0; i < length; i++) {
            // At nowMs Long.MIN_VALUE every track is considered; otherwise blacklisted tracks are
            // skipped and can be returned only through the 0 default.
            if (nowMs == Long.MIN_VALUE || !isBlacklisted(i, nowMs)) {
                Format format = getFormat(i);
                if (format.bitrate <= allocatableBandwidth) {
                    return i;
                } else {
                    lowestBitrateNonBlacklistedIndex = i;
                }
            }
        }
        return lowestBitrateNonBlacklistedIndex;
    }

    /**
     * Holds the tuning values once and passes them positionally to the eight-argument constructor
     * for every selection it creates, all sharing one bandwidth meter.
     */
    public static final class Factory implements TrackSelection.Factory {

        public final BandwidthMeter bandwidthMeter;
        public final int initialBitrate;
        public final int minBufferMs;
        public final int maxBufferMs;
        public final int bufferForQualityIncreaseMs;
        public final float bandwidthFraction;

        public Factory(BandwidthMeter bandwidthMeter) {
            this(bandwidthMeter, DEFAULT_INITIAL_BITRATE, MIN_BUFFER_MS, MAX_BUFFER_MS, BUFFER_FOR_INCREASE_MS, BANDWIDTH_FRACTION);
        }

        public Factory(
                BandwidthMeter bandwidthMeter,
                int initialBitrate,
                int minBufferMs,
                int maxBufferMs,
                int bufferForQualityIncreaseMs,
                float bandwidthFraction) {
            this.bandwidthMeter = bandwidthMeter;
            this.initialBitrate = initialBitrate;
            this.minBufferMs = minBufferMs;
            this.maxBufferMs = maxBufferMs;
            this.bufferForQualityIncreaseMs = bufferForQualityIncreaseMs;
            this.bandwidthFraction = bandwidthFraction;
        }

        @Override
        public AdaptiveTrackSelection createTrackSelection(TrackGroup group, int... tracks) {
            return new AdaptiveTrackSelection(group, tracks, bandwidthMeter, initialBitrate,
                    minBufferMs, maxBufferMs, bufferForQualityIncreaseMs, bandwidthFraction);
        }


    }

}
