// Stand-in for the Tencent LiteAV SDK's VOD player (not served by any registry). It decodes nothing:
// startPlay reports "prepared" (2013) and "playing" (2004) to the listener on the main thread, and
// a clip that is not looped reports "ended" (2006) after CLIP_SECONDS of play.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    static final int CLIP_SECONDS = 15;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::onEnd;
    private ITXVodPlayListener listener;
    private TXCloudVideoView view;
    private TXVodPlayConfig config;
    private String url;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean playing;
    private int renderMode;
    private float rate = 1f;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public boolean enableHardwareDecode(boolean enable) {
        return enable;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public int startPlay(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        stopPlay(false);
        this.url = url;
        post(PLAY_EVT_VOD_PLAY_PREPARED);
        if (autoPlay) {
            resume();
        }
        return 0;
    }

    public void resume() {
        if (url == null || playing) {
            return;
        }
        playing = true;
        post(PLAY_EVT_PLAY_BEGIN);
        if (!loop) {
            handler.postDelayed(end, (long) (CLIP_SECONDS * 1000 / rate));
        }
    }

    public void pause() {
        playing = false;
        handler.removeCallbacks(end);
    }

    public int stopPlay(boolean clearLastFrame) {
        pause();
        url = null;
        return 0;
    }

    /**
     * Seeking does nothing in this stub; the SDK player moves playback to the given second.
     */
    public void seek(int seconds) {
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Once a URL is set, this stub reports the fixed CLIP_SECONDS (15) for every clip, where the
     * SDK player reports the length of the loaded media.
     */
    public float getDuration() {
        return url == null ? 0 : CLIP_SECONDS;
    }

    public int getWidth() {
        return view == null ? 0 : view.getWidth();
    }

    public int getHeight() {
        return view == null ? 0 : view.getHeight();
    }

    private void onEnd() {
        playing = false;
        post(PLAY_EVT_PLAY_END);
    }

    private void post(int event) {
        handler.post(() -> {
            if (listener != null) {
                listener.onPlayEvent(this, event, new Bundle());
            }
        });
    }
}
