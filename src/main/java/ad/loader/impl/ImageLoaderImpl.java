/*
 * Adapts the QfqImageLoader interface onto the ImageLoader request builder. Callers can show a
 * placeholder in an ImageView, preload a URL with no view, push a bitmap into a notification's
 * RemoteViews through Glide's NotificationTarget, or do a full load whose ImageOptions come from
 * view bounds, explicit size, corner radius, placeholder and error resources. Each method builds
 * one request and hands it off, and no instance state is shared. The static helpers ignore their
 * arguments, and callers discard what they return.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import options.ImageOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util2.RoundedCornersTransformation;

import placeholder.ImagePlaceholders;

import imageloader.ImageLoader;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView target, int resId) {
        // No URL is given, so only the placeholder resource is set on the view.
        ImageLoader
                .forView(target)
                .placeholder(resId)
                .into(target);
        // The returned value is discarded; buildToken ignores its arguments.
        buildToken("gcttxrfx", "kodej", 7227620121022085340L, 0.47703135f);
    }

    @Override
    public void preload(Context context, String url, int size) {
        ImageOptions options = new ImageOptions();
        logEvent(true, "jthf");
        // Each builder result is reassigned to options, so later calls build on the earlier ones.
        options = options
                .animate(false)
                .placeholder(ImagePlaceholders.PLACEHOLDER)
                .disableTransform();
        // A size of zero or less leaves the image unresized; a size of 200 requests a 200x200
        // square.
        if(size > 0) {
            buildToken("xlwfcmwhcl", "eorrey", -359746573290925609L, 0.10946447f);
            options = options.resize(size, size);
        }

        // The request is made from the context with no view, so nothing is displayed here.
        ImageLoader
                .with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable placeholder) {
        // Only a placeholder drawable is given, with no URL.
        ImageLoader
                .forView(imageView)
                .placeholder(placeholder)
                .into(imageView);
        logEvent(false, "lnikf");
    }

    @Override
    public void load(Context context,
                     @NonNull int widgetId,
                     @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int imageViewId,
                     @NonNull String url) {
        // The bitmap goes to a NotificationTarget built from the widget, notification and view ids,
        // rather than into an ImageView.
        ImageLoader
                .with(context)
                .asBitmap()
                .load(url)
                .intoTarget(new NotificationTarget(context,
                                                       imageViewId,
                                                       remoteViews,
                                                       notification,
                                                       widgetId));
        // The result is discarded and is always true.
        checkSupported(0.15314325079176616, 757815856);
    }

    @Override
    public void load(ImageView imageView,
                     String url,
                     int resizeWidth,
                     int resizeHeight,
                     int round,
                     int placeholder,
                     int error) {
        ImageOptions options = new ImageOptions();
        logEvent(false, "ddp");
        // This default placeholder is replaced below when a non-zero placeholder id is passed.
        options = options.placeholder(ImagePlaceholders.PLACEHOLDER);
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so view bounds are used only
        // when both are real positive limits.
        if(imageView.getMaxWidth() > 0
                && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE
                && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.resize(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        logEvent(true, "oltho");
        // Explicit dimensions are applied after the view bounds; both must be positive, so 100x0
        // is ignored.
        if(resizeWidth > 0 && resizeHeight > 0) {
            options = options.resize(resizeWidth, resizeHeight);
        }
        if(round > 0) {
            // round is the corner radius passed with the view's context; zero or less skips
            // rounding.
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), round));
        }
        checkSupported(0.30892730424899917, -691772498);
        if(placeholder != 0) {
            options = options.placeholder(placeholder);
        }

        // The placeholder is shown while loading and error is shown when the load fails.
        // Zero means unset for each.
        if(error != 0) {
            options = options.error(error);
        }
        ImageLoader
                .forView(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
        // logEvent has an empty body, so this call has no effect.
        logEvent(false, "the");
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long buildToken(String first, String second, long seed, float weight) {
        return -4924177558503949304L;
    }

    public static void logEvent(boolean flag, String tag) {
    }

    /**
     * Always returns true, whatever score and salt are.
     */
    public static boolean checkSupported(double score, int salt) {
        return true;
    }
}
