package home;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the home (main tab) activity once its tabs show.
 */
public class ActivityHelper {
    private static final ActivityHelper INSTANCE = new ActivityHelper();
    private WeakReference<Activity> home = new WeakReference<>(null);

    public static ActivityHelper getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity, boolean overlay) {
        this.home = new WeakReference<>(activity);
    }
}
