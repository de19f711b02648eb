/*
 * Builds a Glide RequestOptions step by step. Each setter replaces the held options with the
 * object Glide returns and hands back this builder for chaining, and toRequestOptions gives the
 * finished options to the loader.
 */
package options;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

/** How an image is loaded: placeholder, fallback, error image, size, transform and animation (Glide's request options). */
public class ImageOptions {
    private RequestOptions options = new RequestOptions();

    public ImageOptions animate(boolean animate) {
        // Only false changes anything, so passing true later does not undo an earlier dontAnimate.
        if (!animate) {
            options = options.dontAnimate();
        }
        return this;
    }

    public ImageOptions placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageOptions fallback(int resId) {
        options = options.fallback(resId);
        return this;
    }

    public ImageOptions error(int resId) {
        options = options.error(resId);
        return this;
    }

    public ImageOptions resize(int width, int height) {
        // Fixes the target size at width by height pixels instead of the view's size.
        options = options.override(width, height);
        return this;
    }

    public ImageOptions disableTransform() {
        options = options.dontTransform();
        return this;
    }

    public ImageOptions transform(Transformation<Bitmap> transformation) {
        options = options.transform(transformation);
        return this;
    }

    public RequestOptions toRequestOptions() {
        return options;
    }
}
