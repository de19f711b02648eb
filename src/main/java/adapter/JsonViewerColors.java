package adapter;

import android.graphics.Color;

/**
 * Colours of the JSON viewer rows.
 */
public class JsonViewerColors {
    /** Colour of a value (the right text). */
    public static int textColor = Color.parseColor("#1565C0");
}
