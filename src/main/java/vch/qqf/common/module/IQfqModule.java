package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab of the main screen, made from its template entry. moduleMap holds the module classes by
 * the tab names they serve; the module loaders fill it.
 */
public interface IQfqModule {
    Map<String, Class<?>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Whether the module's page is the one on screen. */
    boolean isShowing();

    /** Adds the module's page to the screen ahead of time, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    /** The tab was selected or left; clicked when the user tapped it. */
    void onModuleSelected(Context context, boolean selected, boolean clicked);

    /** Counts that the tab was shown. */
    void statistics(boolean clicked);
}
