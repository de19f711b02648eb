/*
 * Image view showing a red packet that starts bobbing up and down once start is called. start
 * makes the view visible and runs one looping animator, which is created on first use and reused
 * after that. Once bindLifecycle has registered the view, ON_PAUSE pauses the animation, ON_RESUME
 * resumes it and ON_DESTROY cancels it.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import mei.ri.yichong.R;

/**
 * The red packet that floats at the side of the home screen; it bobs while its page is resumed.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {
    private ObjectAnimator floating;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.startup_red_packet);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        setVisibility(VISIBLE);
        if (floating == null) {
            // Each 1500 ms cycle moves the view 16 pixels up and back down, and it repeats without
            // end.
            floating = ObjectAnimator.ofFloat(this, "translationY", 0f, -16f, 0f);
            floating.setDuration(1500);
            floating.setRepeatCount(ValueAnimator.INFINITE);
        }
        floating.start();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Lifecycle events that arrive before start has created the animator are ignored.
        if (floating == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            floating.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            floating.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            floating.cancel();
        }
    }
}
