/*
 * Wraps a Glide RequestManager and a RequestBuilder, and each call replaces the builder with its
 * extended copy. builder() creates a drawable request on first use. asBitmap swaps in a new bitmap
 * request and drops anything set before it, so it must come before load, placeholder and apply.
 */
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.Target;

import options.ImageOptions;

/** A fluent image request over Glide: from a context or a view, of a URL, into a view or a target. */
public class ImageLoader {
    private final RequestManager manager;
    private RequestBuilder<?> builder;
    /**
     * Records whether load was called, so into can supply a null model when it was not.
     */
    private boolean loaded;

    private ImageLoader(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    public static ImageLoader forView(View view) {
        return new ImageLoader(Glide.with(view));
    }

    private RequestBuilder<?> builder() {
        if (builder == null) {
            builder = manager.asDrawable();
        }
        return builder;
    }

    public ImageLoader asBitmap() {
        // Replaces the builder outright, so earlier load, placeholder and apply calls are lost.
        builder = manager.asBitmap();
        return this;
    }

    public ImageLoader load(String url) {
        builder = builder().load(url);
        loaded = true;
        return this;
    }

    public ImageLoader placeholder(int resId) {
        builder = builder().placeholder(resId);
        return this;
    }

    public ImageLoader placeholder(Drawable drawable) {
        builder = builder().placeholder(drawable);
        return this;
    }

    public ImageLoader apply(ImageOptions options) {
        builder = builder().apply(options.toRequestOptions());
        return this;
    }

    /** Without a URL the view shows the placeholder. */
    public void into(ImageView view) {
        if (!loaded) {
            // Loading null gives Glide an empty model, so the view shows the placeholder.
            load(null);
        }
        builder().into(view);
    }

    public void preload() {
        // Preloads whatever model was loaded; unlike into, it does not supply a null model when
        // load was never called.
        builder().preload();
    }

    /**
     * Call asBitmap first so the request yields bitmaps; the cast checks nothing at runtime.
     */
    @SuppressWarnings("unchecked")
    public void intoTarget(Target<Bitmap> target) {
        ((RequestBuilder<Bitmap>) builder()).into(target);
    }
}
