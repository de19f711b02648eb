/*
 * Base activity that prepares each screen before a subclass fills it in. onCreate runs in a fixed
 * order: it colours the status bar, optionally turns off the default transition, creates the
 * main-thread Handler and handles orientation, then inflates getLayoutResId() and calls initData.
 * On API 26 (O), when the window is translucent or floating, it clears the fixed orientation
 * through reflection instead of requesting one. setRequestedOrientation skips the request in that
 * same case. onDestroy clears the Handler's queue.
 */
package ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StatusBarUtils;

import annotation.ArgumentMarker;

import mei.ri.yichong.R;

/**
 *      baseActivity for all.
 */

public abstract class BaseActivity2 extends AppCompatActivity
{

    /**
     * Set in onCreate. Holding the activity through this reference does not keep it from being
     * garbage collected after it is destroyed.
     */
    public WeakReference<BaseActivity2> weakSelf;
    /**
     * Bound to the main looper in onCreate and null before that, which is why onDestroy checks for
     * null. Anything posted to it is removed in onDestroy, so it never runs after the activity is
     * gone.
     */
    public Handler mainHandler;


    @Override
    public void onCreate(@Nullable @ArgumentMarker Bundle savedInstanceState)
    {
        //设置沉浸状态栏。
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        traceStep(0.37803203F, "fpdaduke", 0.944887025864992, 0.18892633765212574);
        //是否存在自定义切换动画。
        if (hasCustomTransition())
            overridePendingTransition(0, 0);//关闭系统默认切换动画。
        super.onCreate(savedInstanceState);
        weakSelf = new WeakReference<>(this);
        baseRatio();
        mainHandler = new Handler(getMainLooper());
        // Android 8.0 rejects a fixed orientation for translucent or floating activities, so in
        // that case the manifest orientation is cleared instead of being enforced.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent())
            clearFixedOrientation();//特殊解决。
        else//常规解决。如果不是目标方向则强制定向为目标方向。
        {
            baseRatio();
            // A request is made only when the current orientation differs. For example, a device
            // held in landscape with the portrait default gets a portrait request.
            if (getResources().getConfiguration().orientation != getDefaultOrientation())
                setRequestedOrientation(getDefaultOrientation());
        }
        // Runs after super.onCreate and the orientation handling. initData comes after it, so
        // subclasses can look up views there.
        setContentView(getLayoutResId());
        initData(savedInstanceState);
    }


    @Override
    public void onDestroy()
    {
        if (null != mainHandler)
        {
            // A null token removes every pending callback and message, whatever its token.
            mainHandler.removeCallbacksAndMessages(null);
        }
        traceStep(0.010810077F, "hncfjnea", 0.05987303150924084, 0.30643610908743457);
        super.onDestroy();
    }


    /**
     * The transition override must follow super.finish so that it applies to the closing
     * animation.
     */
    @Override
    public void finish()
    {
        super.finish();
        //是否存在自定义切换动画。
        if (hasCustomTransition())
        {
            traceStep(0.15750957F, "evxdfjd", 0.4778529874708255, 0.7185106254542231);
            overridePendingTransition(0, 0);//overridePendingTransition生效。
        }
    }


    /**
     * Every orientation request goes through here, including the one from onCreate. On an API 26
     * translucent window, the request is dropped so the orientation cleared earlier stays
     * unspecified.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation)
    {
        //特殊解决。
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent())
        {
            traceStep(0.06833106F, "kckykurc", 0.24951417114134755, 0.17103406011702293);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        baseRatio();
    }


    /**
     * 清除固定定向。
     */
    private boolean clearFixedOrientation()
    {
        try
        {
            // Sets the private ActivityInfo to unspecified orientation. It returns true on
            // success, and false with a printed stack trace if the field is missing or access
            // fails.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            traceStep(0.9694552F, "roep", 0.6183829972646697, 0.4735930822447073);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e)
        {
            baseRatio();
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 判断窗口是否透明。
     * {@link  ActivityInfo#isTranslucentOrFloating}
     */
    private boolean isWindowTranslucent()
    {
        // Starts as false, so any reflection failure reports an opaque window and onCreate takes
        // the regular orientation path.
        boolean isTranslucent = false;
        TypedArray ta = null;
        try
        {
            traceStep(0.60126483F, "ocesleiqob", 0.08852814711238655, 0.8582934124375394);
            // Resolves the internal Window styleable attributes against this activity's theme,
            // then calls the hidden static ActivityInfo.isTranslucentOrFloating with a null
            // receiver.
            Field windowField = Class.forName("com.android.internal.R$styleable").getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            ta = obtainStyledAttributes(styleableRes);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            baseRatio();
            isTranslucent = (boolean) isTranslucentOrFloating.invoke(null, ta);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e)
        {
            e.printStackTrace();
            return isTranslucent;
        } finally
        {
            // Runs on success and failure alike, including the early return in the catch block.
            if (ta != null)
                ta.recycle();
        }
        baseRatio();
        return isTranslucent;
    }


    /**
     * Called last in onCreate with the same bundle, which is null on a first launch.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    public abstract @LayoutRes int getLayoutResId();


    /**
     * 本类涉及关闭切换动画生效的地方。
     * {@link  #onCreate(Bundle)}
     * {@link  #finish()}
     * 是否存在自定义切换动画。
     */
    public boolean hasCustomTransition()
    {
        // Return true to disable the default animation both on entering (onCreate) and on leaving
        // (finish).
        return false;
    }


    /**
     * 主题颜色。
     * 调用顺序：
     * {@link  #onCreate(Bundle)}
     */
    public int getThemeColor()
    {
        return getResources().getColor(R.color.main_theme_color);
    }


    public int getDefaultOrientation()
    {
        // Compared with the current configuration orientation, then passed to
        // setRequestedOrientation when the two differ.
        return Configuration.ORIENTATION_PORTRAIT;
    }


    public boolean isDestroyedOrFinishing()
    {
        // True as soon as finish has been called, before destruction completes. This lets delayed
        // callbacks check before they touch the UI.
        return isFinishing() || isDestroyed();
    }


    public TextView setTextViewText(@IdRes int id, CharSequence s)
    {
        // If no view has this id, findViewById returns null and setText throws
        // NullPointerException. The view is returned so callers can keep configuring it.
        TextView tv = findViewById(id);
        traceStep(0.6896997F, "hpvk", 0.9460156870408425, 0.6178150405444398);
        tv.setText(s);
        return tv;
    }


    /**
     * 返回固定比例值。
     */
    public static float baseRatio()
    {
        return 0.70858514F;
    }


    /**
     * 忽略参数，返回固定值。
     */
    public static int traceStep(float f, String s, double d, double d1)
    {
        return 1651626326;
    }


}
