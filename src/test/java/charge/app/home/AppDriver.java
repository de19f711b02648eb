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
 * activity the app starts (results delivered back to the caller), finishes what finishes, and runs
 * the main looper and the clock in between.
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
        if (!runUntil(top -> top instanceof ChargeHomeActivity && ((ChargeHomeActivity) top).homeShown, Duration.ofSeconds(30))) {
            throw new AssertionError("main tabs not shown; top: " + top());
        }
        return (ChargeHomeActivity) top();
    }

    /** Selects the bottom tab of a module id and runs the looper. */
    public void openTab(String moduleId) {
        ChargeHomeActivity home = (ChargeHomeActivity) top();
        int index = home.pager.getModulePosition(moduleId);
        if (index < 0) {
            throw new AssertionError("no tab " + moduleId);
        }
        home.pager.setCurPage(index);
        settle();
    }

    /** Taps the first shown view whose text is exactly this (a user's click). */
    public void tapText(String text) {
        View view = findText(top().getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on screen: " + visibleTexts());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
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
                Thread.sleep(5);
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
            Activity top = top();
            if (top != null) {
                ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
                if (next != null) {
                    start(next.intent, top, next.requestCode);
                    changed = true;
                }
            } else {
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next != null) {
                    start(next, null, -1);
                    changed = true;
                }
            }
        }
    }

    private void start(Intent intent, Activity caller, int requestCode) {
        Activity previous = top();
        if (previous != null && !previous.isFinishing()) {
            stack.get(stack.size() - 1).controller.pause();
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            stack.add(new Entry(controller, caller, intent, requestCode));
            controller.setup();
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
            stack.get(stack.size() - 1).controller.resume();
        }
    }

    /** Taps the view (a user's click). */
    public void tap(int viewId) {
        top().findViewById(viewId).performClick();
        settle();
    }

    /** The texts the user sees on the top activity's window, in view order. */
    public List<String> visibleTexts() {
        List<String> texts = new ArrayList<>();
        if (top() != null) {
            collect(top().getWindow().getDecorView(), texts);
        }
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

    /** Draws the top activity's window into a PNG file. */
    public void screenshot(File file) throws Exception {
        View decor = top().getWindow().getDecorView();
        int width = decor.getResources().getDisplayMetrics().widthPixels;
        int height = decor.getResources().getDisplayMetrics().heightPixels;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
