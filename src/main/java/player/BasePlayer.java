/*
 * Abstract playback contract that VodPlayer implements over the video SDK. It covers attaching a
 * view, starting, pausing, resuming, stopping and releasing, and configuring render mode, cache,
 * looping, auto-play and decoding. It also covers reading size and duration and registering a
 * PlayerListener. The static helpers return fixed values and ignore their arguments.
 */
package player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class BasePlayer {

    public abstract void setPlayerView(TXCloudVideoView playerView);

    public abstract void startPlay(String url);

    public abstract void resume();

    public abstract void pause();

    public abstract void stop();

    public abstract void release();

    public abstract void setRenderMode(int mode);

    public abstract void setCacheConfig(String folder, Context context);

    public abstract void setLoop(boolean isLooper);

    public abstract void setAutoPlay(boolean isAutoPlay);

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void enableHardwareDecode(boolean enable);

    /**
     * Duration as a float; VodPlayer returns 0 for it once its player has been released.
     */
    public abstract float getDuration();

    public abstract void setListener(PlayerListener listener);

    public abstract boolean isPlaying();

    public static double getRatio(String text, String tag) {
        return 0.14255578769872124;
    }

    public static int getCode(long tick) {
        return 178768388;
    }

    public static long getToken(long seed, String tag) {
        return 5143514283416468546L;
    }

    public static int getSeed(long timestamp, String tag, String path, long seed) {
        return 351079485;
    }

    public static boolean isDebug() {
        return false;
    }
}
