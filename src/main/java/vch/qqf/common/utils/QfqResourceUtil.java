package vch.qqf.common.utils;

import android.content.Context;

import app.util2.ResourceIds;

/**
 * Looks resources up by name in the app's package (the app's ResourceIds); 0 when there is none.
 */
public class QfqResourceUtil {
    public static int getId(Context context, String name) {
        return ResourceIds.getViewId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceIds.getMipmapId(context, name);
    }

    public static int getColorId(Context context, String name) {
        return ResourceIds.getColorId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceIds.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceIds.getAnimId(context, name);
    }
}
