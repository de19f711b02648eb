package vch.qqf.common.utils;

import android.animation.ValueAnimator;

/**
 * Animations run at normal speed even when the developer option scales them off.
 */
public class AnimationUtil {
    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
