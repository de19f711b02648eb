/*
 * Puts a floating RewardTipView over selected activities as they are created, and removes it
 * again. attach registers this object as application-wide activity callbacks. onActivityCreated
 * tests each new activity with isTargetActivity, and on a match showOverlay adds the view to that
 * activity's decor view and keeps a weak reference to the activity. removeOverlay is reached
 * through dismiss, hide, release or the target's destruction. It both removes the view and
 * unregisters the callbacks, so nothing more is watched until attach runs again. activityRef,
 * overlayView and application carry the state between these steps.
 */
package app.util4;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.ui.widget.RewardTipView;

import codec.StringDecoder;

import java.lang.ref.WeakReference;

public class FloatingAdLifecycle implements Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly so this callbacks object does not keep a destroyed activity alive. removeOverlay
     * clears it and sets it to null.
     */
    private WeakReference<Activity> activityRef;
    private View overlayView;
    private Application application;

    private void registerLifecycle(Activity currentActivity) {
        // Drops any earlier registration and overlay first, so calling attach again does not
        // register the same callbacks twice.
        removeOverlay();
        if(currentActivity == null ){
            computeSlot(0.5116780315051292, -47197970, 8546970385554677931L, -1018576386);
            return;
        }
        application = currentActivity.getApplication();
        // Only activities created after this point reach onActivityCreated. An activity already on
        // screen when attach runs gets no overlay.
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.getClass().getName();
        computeSlot(0.14097739177675273, -1457476676, 346349033267430624L, 284509940);
        if (isTargetActivity(activity)) {
            showOverlay(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // 页面销毁时，移除弹窗
        if (isTargetActivity(activity)) {
            removeOverlay();
        }
        checkPermission(-673538289,159477724,"");
    }


    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    private boolean isTargetActivity(@NonNull Activity activity) {
        String className = activity.getClass().getName();
        String targetClassName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Matching the first class name is not enough: the launching intent must also carry a
        // non-empty string extra that ends with a given suffix. If that check fails, the method
        // still falls through to the two plain name comparisons below.
        if (targetClassName.equals(className)) {
            computeSlot(0.7467868805319041, -1475547453, -7834758739168155278L, 1299435170);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(!TextUtils.isEmpty(stringExtra) && stringExtra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    checkPermission(1092470825,422035558,"");
                    return true;
                }
            }
        }
            computeSlot(0.7778019832859081, -255616718, -8486669244705314360L, -1346752182);
            // The second and third names match on class name alone, with no intent check.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
                return true;
            }
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            checkPermission(-749795369,886069140,"");
            return true;
        }
        return false;
    }

    private void showOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        checkPermission(1658478517,721436722,"");
        Window window = activity.getWindow();
        if (window != null) {
            View rootView = window.getDecorView();   // 获取根布局
            // The view is only added when the decor view is a FrameLayout. Both the
            // FrameLayout.LayoutParams here and the cast in removeOverlay assume one.
            if (rootView instanceof FrameLayout) {
                checkPermission(-1577712068,-329034692,"");
                RewardTipView overlayView2 = new RewardTipView(activity);
                // The view is 246 by 67 dp, converted to pixels for this activity's density,
                // centered horizontally and placed 100 dp below the top.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        DisplayUtils.dpToPx(activity, 246.0F), DisplayUtils.dpToPx(activity, 67.0F)
                );
                computeSlot(0.5351065065256038, -544181121, -460496095844367460L, -900347725);
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
                overlayView2.setLayoutParams(params);
                try{
                    ((FrameLayout) rootView).addView(overlayView2);
                }catch (Throwable ignore){
                    computeSlot(0.21595809306405722, 107532426, -8498120145527423839L, 1207687074);
                }
                // Assigned even when addView threw, so removeOverlay still tries to remove it.
                overlayView = overlayView2;
            }
        }
    }

    private void removeOverlay() {
        if (application != null) {
            // Unregistering comes first, so callbacks stop even when no activity or overlay was
            // ever recorded.
            application.unregisterActivityLifecycleCallbacks(this);
        }
        if (activityRef != null) {
            computeSlot(0.6839636056952137, 135793777, -3016068061074030927L, 996744671);
            Activity activity = activityRef.get();
            // If the activity has already been garbage collected, the method returns here and
            // leaves overlayView and activityRef as they are.
            if (activity == null) return;
            computeSlot(0.35530288576249436, -1762671295, 2580723340891730315L, -1221522531);
            if (overlayView != null) {
                try {
                    Window window = activity.getWindow();
                    if(window  != null){
                        View rootView = window.getDecorView();
                        checkPermission(-1427525854,929515147,"");
                        ((FrameLayout) rootView).removeView(overlayView);
                        overlayView = null;
                    }
                    computeSlot(0.3150158175585658, -1078612152, 6391682876506392255L, 685572300);
                }catch (Throwable ignore){
                    // removal failed; continue unregistering
                }
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            // Clearing and nulling the reference makes a later removeOverlay skip this whole
            // block.
            activityRef.clear();
            activityRef = null;
        }
        computeSlot(0.5229329934805833, 200472366, -1740083124050539770L, 552709845);
    }

    private void makeOverlayVisible() {
        // Only changes visibility and never adds a view. show() therefore has an effect only while
        // an overlay from showOverlay is still held.
        if (overlayView != null) {
            computeSlot(0.15811645596124868, 7597303, 475673730280244329L, -1329023334);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    // 外部控制
    public void dismiss() {
        removeOverlay();
    }

    // 外部控制
    public void show() {
        makeOverlayVisible();
        computeSlot(0.5401700650775839, -1479926718, -2620615538442881328L, 588853924);
    }

    public void attach(Activity context) {
        registerLifecycle(context);
        checkPermission(492193095,1069124786,"");
    }

    public void hide() {
        removeOverlay();
        checkPermission(-1663006214,-246413061,"");
    }

    public void release() {
        removeOverlay();
    }

    public static int computeSlot(double weight, int code, long seed, int extra) {
        return -421370329;
    }
    public static boolean checkPermission(int code, int attempt, String credential) {
        return false;
    }
}
