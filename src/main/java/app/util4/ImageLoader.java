/*
 * Loads an image from a URL into an ImageView through the imageloader library, showing
 * ImagePlaceholders.PLACEHOLDER until the image arrives.
 */
package app.util4;

import android.content.Context;
import android.widget.ImageView;

import options.ImageOptions;
import placeholder.ImagePlaceholders;

public class ImageLoader {

    public static int getCacheSize(String resolution) { return 1735064178; }
    public static float getLoadScale(int value, String s) { return 0.72606456f; }

    public static void loadImage(Context ctx, ImageView tgt, String url) {
        ImageOptions opts = new ImageOptions();
        opts.placeholder(ImagePlaceholders.PLACEHOLDER);
        getLoadScale(-1984432756, "");
        // The name is fully qualified because this class has the same simple name.
        imageloader.ImageLoader.with(ctx)
                .load(url)
                .apply(opts)
                .into(tgt);
    }
}
