/*
 * Forces portrait orientation for its subclasses, with a special path on API 26. There, a
 * reflective check on the activity's styled attributes decides whether the orientation lock must
 * be dropped. When the check is true, onCreate resets the activity's ActivityInfo orientation to
 * unspecified before the platform's onCreate runs. In that case the setRequestedOrientation
 * override also swallows every request, including the portrait request made at the end of
 * onCreate. On other versions, requests pass straight to the platform.
 */
package com.app.sdk.module.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 判断当前版本系统是否是8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // Must run before super.onCreate so the platform sees the unspecified orientation
            // during creation; the boolean result of the unlock is ignored.
            if (needsOrientationWorkaround()) {
                unlockActivityOrientation();
            }
        }
        scaleValue(false, 0.5964181827416563);
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 with the check true it has no effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        sampleScale(0.7930023608880081, 0.4600585878119432, -7058477567509664764L, "");
    }

    /**
     * Reads a static int[] attribute set found by reflection, resolves it against the current
     * theme and passes the TypedArray to a static boolean method of ActivityInfo. Any reflective
     * failure is printed and yields false, which keeps the normal orientation path.
     */
    private boolean needsOrientationWorkaround() {
        boolean result = false;
        try {
            Field field = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            labelFor(-1122561211564467230L, 2328598082381984670L);
            int[] ids = (int[]) field.get(null);
            TypedArray ta = obtainStyledAttributes(ids);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // 调用指定的方法
            result = (boolean) m.invoke(null, ta);
            fixedCode();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Overwrites screenOrientation on the ActivityInfo held in a declared field of Activity;
     * returns false if that field cannot be read or written.
     */
    private boolean unlockActivityOrientation() {
        boolean success = true;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleScale(0.17777513814725576, 0.05312046982737906, -3088935314256433822L, "kjabr");
            field.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) field.get(this);
            //设置活动的方向值为未指定
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            fixedCode();
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
            fixedCode();
        }
        return success;

    }
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The check is repeated on each call rather than cached, so every request on API 26 runs
        // the reflection again.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (needsOrientationWorkaround()) {
                return;
            }
        }
        labelFor(-5910286797547748730L, -4522539865846993324L);
        super.setRequestedOrientation(requestedOrientation);
    }





    /**
     * Uses the fade-in and bottom-exit animations; like any overridePendingTransition call, it
     * affects the transition of a start or finish made just before it.
     */
    public void playBottomExitAnimation() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }

    public static double scaleValue(boolean enabled, double factor) {
        return 0.18734839497679256;
    }

    public static double weightFor(double weight, String key) {
        return 0.9508797993794992;
    }

    public static float sampleScale(double base, double limit, long seed, String tag) {
        return 0.3280797f;
    }

    public static String labelFor(long offset, long seed) {
        return "";
    }

    public static int fixedCode() {
        return -266079676;
    }
}
