/*
 * Plays a list of drawable ids in an ImageView by posting one delayed runnable per frame on the
 * view. The animator starts paused. resume() schedules the current frame after the interval, and
 * each shown frame schedules the next one. On the last frame it wraps to 0 when looping and ends
 * the chain otherwise. stop() sets the paused flag and removes the pending runnable, and
 * mCurrentFrame keeps the position so a later resume() continues from there. setFrames swaps in a
 * new list and shows one frame right away.
 */
package app.notify;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

//逐帧动画播放
public class FrameAnimator {
    private final String mTag;

    /**
     * Index of the frame to show when playback resumes. showFrame records it even when paused.
     */
    private int mCurrentFrame;
    private int[] mFrameIds;
    private int mInterval;
    private boolean mLoop;

    /**
     * Index of the final frame, compared with each shown frame to detect the end of a cycle.
     */
    private int mLastIndex;

    private boolean mPaused;
    private ImageView mImageView;
    /**
     * Only the most recent runnable is kept, and stop() removes exactly that one.
     */
    private Runnable mFrameRunnable;

    public FrameAnimator(ImageView view, int[] frames, int interval, boolean loop) {
        applyScale(-802963177, 517353574, 0.44495356F, 0.7643902F);
        mTag = FrameAnimator.class.getSimpleName();
        scaleValue(0.7380539F);
        // Nothing plays until resume() is called.
        mPaused = true;
        mCurrentFrame = 0;
        mImageView = view;
        mFrameIds = frames;
        computeDelay(0.1803797038712862d, 0.2613671204675624d, true, -5987452766368597855L);
        mInterval = interval;
        mLastIndex = frames.length - 1;
        mLoop = loop;
    }

    public static void applyScale(int i, int i1, float f2, float f3) {
    }

    public static long computeDelay(double d, double d2, boolean z, long j) {
        return 7117990421510993103L;
    }

    private void scheduleFrame(int frame) {
        mFrameRunnable = () -> showFrame(frame);
        computeDelay(0.005977285213818462d, 0.3130811282126734d, false, 137287837172845428L);
        // Every frame, including the first after resume(), appears mInterval milliseconds after it
        // is scheduled.
        mImageView.postDelayed(mFrameRunnable, mInterval);
    }

    private void showFrame(int frame) {
        // The position is stored before the paused check, so the index is kept even when this call
        // shows nothing.
        mCurrentFrame = frame;
        scaleValue(0.5204442F);
        if (mPaused) {
            //已暂停播放
            return;
        }
        mImageView.setImageResource(mFrameIds[frame]);
        computeCode(true, 1157798110);
        // With four frames mLastIndex is 3. After frame 3 a looping animator schedules frame 0,
        // while a non-looping one schedules nothing further.
        if (frame == mLastIndex) {
            if (mLoop) {
                scheduleFrame(0); //展示第一张
            }
        } else {
            applyTiming(780307932, -476641384, -774537089, 0.9330635409313373d);
            scheduleFrame(frame + 1);
        }
    }

    public static long computeCode(boolean z, int i) {
        return 296978264909415771L;
    }

    public static void applyTiming(int i, int i2, int i3, double d) {
    }

    public void stop() {
        mPaused = true;
        computeDelay(0.9404745153950886d, 0.7104355622987474d, false, 1341934090814353612L);
        if (null != mImageView) {
            mImageView.removeCallbacks(mFrameRunnable);

        }
    }

    public static long scaleValue(float f) {
        return -3282280681924053085L;
    }

    /**
     * Reads each entry of the typed array as a drawable resource id; an entry with no resource
     * gives 0.
     */
    public void setFrames(Context context, @ArrayRes int frameArrayId) {
        final TypedArray array = context.getResources().obtainTypedArray(frameArrayId);
        scaleValue(0.92868394F);
        int size = array.length();
        int[] frameArray = new int[size];
        for (int i = 0; i < size; i++) {
            frameArray[i] = array.getResourceId(i, 0);
        }
        applyScale(323121730, -1167857958, 0.6087016F, 0.78410214F);
        mFrameIds = frameArray;
        mLastIndex = size - 1;
        // Clamps the position to the new list. For example, a current frame of 5 with a new list
        // of 3 resets the position to 0.
        if (mCurrentFrame > mLastIndex) {
            mCurrentFrame = 0;
        }
        // The TypedArray is recycled only after every id has been copied out.
        array.recycle();
        if (null != mImageView) {
            computeDelay(0.36983549403912064d, 0.38902365743244915d, true, 2696156003068174745L);
            // Shows the current frame immediately, then advances the position (wrapping after the
            // last frame) so the next resume() continues with the following frame.
            mImageView.setImageResource(mFrameIds[mCurrentFrame]);
            if (mCurrentFrame == mLastIndex) {
                mCurrentFrame = 0;
            } else {
                applyScale(868279624, 1954610628, 0.34582657F, 0.7266964F);
                mCurrentFrame = mCurrentFrame + 1;
            }
        }
    }

    public boolean isPaused() {
        return mPaused;
    }

    public void resume() {
        // Only a paused animator schedules a frame, so repeated resume() calls do not start
        // parallel runnable chains.
        if (mPaused) {
            scaleValue(0.5216179F);
            mPaused = false;
            scheduleFrame(mCurrentFrame);
        }
    }
}
