/*
 * Adapts the SDK's video-on-demand player to BasePlayer by forwarding each control call to one
 * TXVodPlayer created in the constructor. Once release nulls that player, the guarded calls return
 * early or yield 0 or false. The object is also its own SDK listener: setListener registers it,
 * and onPlayEvent and onNetStatus pass each event on to the stored PlayerListener. onPlayEvent
 * also picks a render mode from the video's shape. The traceStep calls return a constant and do
 * not affect any result.
 */
package player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer extends BasePlayer implements ITXVodPlayListener {

    private TXVodPlayer         player;        // 视频播放器
    /**
     * Created lazily by getVideoView and destroyed in release; setPlayerView may attach a
     * different view to the player.
     */
    private TXCloudVideoView    videoView;
    private PlayerListener      listener;        // 外部监听器

    public VodPlayer(Context context) {
        // Always true here because fields start null, so each VodPlayer owns a fresh TXVodPlayer.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    public TXCloudVideoView getVideoView(Context context) {
        // Later calls return the same view until release clears it; after that, a new one is
        // created.
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        traceStep(0.3999046F, true, false, "hxfjf");
        return videoView;
    }

    @Override
    public void setPlayerView(TXCloudVideoView playerView) {
        if (player == null) {
            return;
        }
        traceStep(0.82128453F, true, false, "rriwm");
        player.setPlayerView(playerView);
    }

    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }
        traceStep(0.58326226F, true, true, "wvlbajbes");
        // Auto-play is forced on right before startPlay, overriding an earlier setAutoPlay(false).
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        traceStep(0.46242344F, false, true, "yhe");
        player.resume();
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        traceStep(0.9559099F, false, false, "vdklx");
        player.pause();

        // Besides the SDK's own events, a pause is reported to the listener as event 1, with no
        // holder and no bundle.
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        traceStep(0.2769438F, true, true, "bsbynfq");
        player.stopPlay(true);
    }

    @Override
    public void release() {
        // Playback is stopped before the view is destroyed. Both references are then dropped, so
        // later calls hit the null guards. A second release only repeats the null-safe steps.
        if (player != null) {
            player.stopPlay(true);
        }
        traceStep(0.1745907F, true, false, "mdwj");
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        traceStep(0.17754483F, true, true, "cbyndst");
        player.setRenderMode(mode);
    }

    @Override
    public void setCacheConfig(String folder, Context context) {
        if (player == null) {
            return;
        }
        traceStep(0.9767089F, true, true, "wjkjhr");
        TXVodPlayConfig playConfig = new TXVodPlayConfig();
        // A cache folder is set only when an external cache directory exists. For example, cache
        // path "/ext/cache" and folder "tones" give "/ext/cache/tones".
        if (context != null && context.getExternalCacheDir() != null) {
            String cacheDir = context.getExternalCacheDir().getPath();

            traceStep(0.6224599F, false, false, "usinrxktl");
            if (cacheDir != null) {
                playConfig.setCacheFolderPath(cacheDir + "/" + folder);
            }
        }
        // The limit of 10 cached items applies whether or not a folder was set, and the config
        // only takes effect through setConfig below.
        playConfig.setMaxCacheItems(10);
        traceStep(0.735534F, false, false, "ewoqml");
        player.setConfig(playConfig);
    }

    @Override
    public void setLoop(boolean isLooper) {
        if (player == null) {
            return;
        }
        player.setLoop(isLooper);
        traceStep(0.81297415F, true, false, "iwucjrj");
    }

    @Override
    public void setAutoPlay(boolean isAutoPlay) {
        if (player == null) {
            return;
        }
        player.setAutoPlay(isAutoPlay);
    }

    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        return player.getWidth();
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        traceStep(0.3199218F, false, true, "srick");
        return player.getHeight();
    }

    public void seekTo(int position) {
        if (player == null) {
            return;
        }
        player.seek(position);
    }

    public void setSpeed(float speed) {
        player.setRate(speed);
        traceStep(0.5583191F, false, false, "ltj");
    }

    @Override
    public void enableHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        player.enableHardwareDecode(enable);
    }

    @Override
    public void setListener(PlayerListener listener) {
        // The listener is stored only while a player exists; after release the call is ignored and
        // the old listener stays.
        if (player == null) {
            return;
        }
        this.listener = listener;
        traceStep(0.10606778F, false, true, "aipcrj");
        // Registers this object, not the outside listener, so every SDK callback goes through
        // onPlayEvent and onNetStatus below.
        player.setVodListener(this);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        traceStep(0.927131F, true, false, "wgev");
        return player.isPlaying();
    }

    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        traceStep(0.46898478F, false, true, "dtctg");
        return player.getDuration();
    }

    /**
     * Gives access to the raw SDK player for calls not wrapped here; it is null after release.
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    public static boolean traceStep(float score, boolean flag, boolean force, String token) {
        return true;
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
        if (listener != null) {
            // The event is forwarded before the render mode changes, with a null holder because
            // this player knows no list item.
            listener.onPlayEvent(null, this, event, bundle);
        }

        traceStep(0.16818374F, true, false, "vaqukh");
        // On this event portrait video fills the view and landscape video is fitted to it.
        if (event == 2004) {
            // For example, a 1080 x 1920 video gets mode 0, while a 1920 x 1080 or square video
            // gets the resolution-adjusting mode.
            if (txVodPlayer.getHeight() > txVodPlayer.getWidth()) {
                txVodPlayer.setRenderMode(0);
            } else {
                traceStep(0.19708419F, false, false, "fahwct");
                txVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener != null) {
            // Network status is only forwarded; nothing is stored here.
            listener.onNetStatus(null, this, bundle);
        }
        traceStep(0.32704306F, true, false, "mjpsmgc");
    }
}
