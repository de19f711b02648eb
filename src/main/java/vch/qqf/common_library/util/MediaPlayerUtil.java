/*
 * Wraps one lazily created MediaPlayer shared through a singleton. play resets the player, sets
 * its source from either an asset path or any other URL, and prepares it asynchronously; the
 * prepared callback then starts playback. Each state change is passed to the registered listeners
 * through notifyStatus. A paused flag lets resume tell a pause apart from a stop, and a stop
 * restarts from the last URL.
 */
package vch.qqf.common_library.util;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared player for the charge tones: plays a URL, reports its state to listeners.
 */
public class MediaPlayerUtil {
    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    public enum MediaPlayStatus { IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR }

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        default void onDurationChanged(int duration) {
        }
    }

    private static final String ASSET_PREFIX = "file:///android_asset/";
    private MediaPlayer player;
    private boolean paused;
    private String lastUrl;
    private final List<PlayStatusListener> listeners = new ArrayList<>();

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Returns early if a player exists; after release nulls the field, the next play builds a
     * fresh one with the same callbacks.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            mp.start();
            notifyStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so the player does not also call the
        // completion listener.
        player.setOnErrorListener((mp, what, extra) -> {
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void play(String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        init();
        lastUrl = url;
        paused = false;
        try {
            // reset puts the player back in the idle state that setDataSource needs, whatever it
            // was doing before.
            player.reset();
            notifyStatus(MediaPlayStatus.IDLE);
            if (url.startsWith(ASSET_PREFIX)) {
                // Tones shipped in assets are read through the asset manager.
                AssetFileDescriptor afd = Utils.getApp().getAssets().openFd(url.substring(ASSET_PREFIX.length()));
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
            } else {
                player.setDataSource(url);
            }
            player.prepareAsync();
        } catch (Exception e) {
            // A missing asset or a bad source ends here and is reported as ERROR rather than
            // thrown.
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public String getCurrentUrl() {
        return lastUrl;
    }

    /** Continues a paused tone; one that was stopped starts again. */
    public void resume() {
        // After stop or a fresh play the flag is false, so resume calls replay and restarts
        // lastUrl from the beginning; if no URL was ever played, play returns at once.
        if (player != null && paused) {
            paused = false;
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        } else {
            replay();
        }
    }

    public void replay() {
        play(lastUrl);
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void stop() {
        if (player != null) {
            paused = false;
            player.reset();
            notifyStatus(MediaPlayStatus.IDLE);
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public void addPlayStatusListener(PlayStatusListener listener) {
        listeners.add(listener);
    }

    public void removePlayStatusListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        // Looping over a copy lets a listener add or remove listeners from inside its callback.
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
