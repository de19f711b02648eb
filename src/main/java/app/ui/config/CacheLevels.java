/*
 * Integer mode keys passed to ModeFactory.getMode; LEVEL_EXTENDED selects the extended loader.
 */
package app.ui.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CacheLevels {
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetention{

    }
    public static final int LEVEL_DEFAULT = 1;
    public static final int LEVEL_EXTENDED = 2;
}
