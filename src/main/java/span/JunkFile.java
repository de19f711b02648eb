package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * An image put inline into a text, such as the coin icon in a reward line.
 */
public class JunkFile extends ImageSpan {

    public JunkFile(Context context, int resourceId) {
        super(context, resourceId, ImageSpan.ALIGN_BASELINE);
    }
}
