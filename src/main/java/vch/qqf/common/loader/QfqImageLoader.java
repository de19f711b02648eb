/*
 * Declares the image loading the app supplies to the common library: into image views from a
 * resource, a drawable or a URL, into a notification's RemoteViews, and preloading a URL at a
 * size.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading that the app plugs into the common library.
 */
public interface QfqImageLoader {
    void load(ImageView target, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable placeholder);

    void load(Context context, int widgetId, Notification notification, RemoteViews remoteViews, int imageViewId, String url);

    /**
     * QfqImageUtil's shorter overloads reach this method with 0 for every int argument they leave
     * out.
     */
    void load(ImageView imageView, String url, int resizeWidth, int resizeHeight, int round, int placeholder, int error);
}
