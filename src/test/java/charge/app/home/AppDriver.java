package charge.app.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Runs the app under Robolectric the way Android would: starts the launcher activity, then every
 * activity the app starts (results delivered back to the caller), finishes what finishes, gives the
 * top activity the window focus, and runs the main looper and the clock in between.
 */
public class AppDriver {
    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final Intent intent;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Activity caller, Intent intent, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    private final List<Entry> stack = new ArrayList<>();
    private Activity anyActivity;
    /** The activity the user last tapped on: the one that starts a page for a result. */
    private Activity actor;

    /** Starts the manifest's MAIN/LAUNCHER activity (on a device that, as phones do, has an Android id). */
    public AppDriver launch() {
        Application app = RuntimeEnvironment.getApplication();
        if (Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID) == null) {
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(intent, null, -1);
        return this;
    }

    /** Starts the app, agrees to the privacy policy and runs until the main tabs show. */
    public ChargeHomeActivity startToHome() {
        launch();
        if (runUntil(top -> top instanceof com.app.main.ui.PrivacyActivity, Duration.ofSeconds(5))) {
            tap(mei.ri.yichong.R.id.tv_positive);
        }
        if (!runUntil(top -> home() != null && home().homeShown, Duration.ofSeconds(30))) {
            throw new AssertionError("main tabs not shown; top: " + top());
        }
        return home();
    }

    /** The main tab screen, wherever it is in the stack (start-up pop-ups may cover it). */
    public ChargeHomeActivity home() {
        return (ChargeHomeActivity) find(ChargeHomeActivity.class);
    }

    /** Selects the bottom tab of a module id and runs the looper. */
    public void openTab(String moduleId) {
        ChargeHomeActivity home = home();
        int index = home.pager.getModulePosition(moduleId);
        if (index < 0) {
            throw new AssertionError("no tab " + moduleId);
        }
        home.pager.setCurPage(index);
        settle();
    }

    /** Taps the first shown view of the top activity whose text is exactly this (a user's click). */
    public void tapText(String text) {
        tapText(top(), text);
    }

    public void tapText(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + activity + ": " + visibleTexts(activity));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        actor = activity;
        view.performClick();
        settle();
    }

    private static View findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    public Activity find(Class<? extends Activity> type) {
        for (Entry entry : stack) {
            if (type.isInstance(entry.controller.get())) {
                return entry.controller.get();
            }
        }
        return null;
    }

    /** Runs the app until the condition holds for the top activity or the time is up (app time). */
    public boolean runUntil(Predicate<Activity> condition, Duration timeout) {
        long steps = timeout.toMillis() / 100;
        for (long i = 0; i <= steps; i++) {
            settle();
            if (top() != null && condition.test(top())) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        settle();
        return top() != null && condition.test(top());
    }

    /** Starts what was started and finishes what finished, until nothing changes. */
    public void settle() {
        boolean changed = true;
        while (changed) {
            shadowOf(Looper.getMainLooper()).idle();
            changed = false;
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry entry = stack.get(i);
                if (entry.controller.get().isFinishing()) {
                    finish(entry);
                    changed = true;
                    break;
                }
            }
            // Robolectric records each start twice (with and without its request code): take one
            // from each list so that they stay in step.
            ShadowActivity.IntentForResult next = anyActivity == null ? null : shadowOf(anyActivity).getNextStartedActivityForResult();
            Intent plain = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                Activity caller = actor != null && stack.stream().anyMatch(e -> e.controller.get() == actor) ? actor : top();
                start(next.intent, caller, next.requestCode);
                changed = true;
            } else if (plain != null) {
                start(plain, null, -1);
                changed = true;
            }
        }
    }

    private void start(Intent intent, Activity caller, int requestCode) {
        Activity previous = top();
        if (previous != null && !previous.isFinishing()) {
            stack.get(stack.size() - 1).controller.pause().windowFocusChanged(false);
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            stack.add(new Entry(controller, caller, intent, requestCode));
            anyActivity = controller.get();
            controller.setup().windowFocusChanged(true);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void finish(Entry entry) {
        boolean wasTop = top() == entry.controller.get();
        stack.remove(entry);
        Activity finished = entry.controller.get();
        entry.controller.pause().stop().destroy();
        if (entry.caller != null && entry.requestCode >= 0 && stack.stream().anyMatch(e -> e.controller.get() == entry.caller)) {
            ShadowActivity finishedShadow = shadowOf(finished);
            shadowOf(entry.caller).receiveResult(entry.intent, finishedShadow.getResultCode(), finishedShadow.getResultIntent());
        }
        if (wasTop && !stack.isEmpty() && !top().isFinishing()) {
            stack.get(stack.size() - 1).controller.resume().windowFocusChanged(true);
        }
    }

    /** Taps the view of the top activity (a user's click). */
    public void tap(int viewId) {
        tap(top(), viewId);
    }

    public void tap(Activity activity, int viewId) {
        actor = activity;
        activity.findViewById(viewId).performClick();
        settle();
    }

    /**
     * The activities on screen, bottom first: the top one and, while it is a translucent page
     * (a dialog-style activity), those it lets show through.
     */
    public List<Activity> onScreen() {
        List<Activity> shown = new ArrayList<>();
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).controller.get();
            shown.add(0, activity);
            android.content.res.TypedArray a = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
            boolean translucent = a.getBoolean(0, false);
            a.recycle();
            if (!translucent) {
                break;
            }
        }
        return shown;
    }

    /** The texts the user sees on the top activity's window, in view order. */
    public List<String> visibleTexts() {
        return top() == null ? new ArrayList<>() : visibleTexts(top());
    }

    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the windows on screen, bottom first, into a PNG file. */
    public void screenshot(File file) throws Exception {
        int width = top().getResources().getDisplayMetrics().widthPixels;
        int height = top().getResources().getDisplayMetrics().heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (Activity activity : onScreen()) {
            View decor = activity.getWindow().getDecorView();
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, width, height);
            decor.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
