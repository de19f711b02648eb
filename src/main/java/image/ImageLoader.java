/*
 * with returns a fresh loader and ignores the context, load stores the source, and into acts on
 * the source's type. Integers, drawables and bitmaps are set at once on the calling thread. A
 * String is opened as a URL on a new thread, and the decoded bitmap is posted to the main looper.
 * Any other type, null included, leaves the view unchanged.
 */
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads an image (a resource id, a drawable, a bitmap or a URL) into an ImageView; a URL is fetched
 * off the main thread.
 */
public class ImageLoader {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private Object source;

    public static ImageLoader with(Context context) {
        return new ImageLoader();
    }

    public ImageLoader load(Object source) {
        this.source = source;
        return this;
    }

    public void into(ImageView view) {
        if (source instanceof Integer) {
            view.setImageResource((Integer) source);
        } else if (source instanceof Drawable) {
            view.setImageDrawable((Drawable) source);
        } else if (source instanceof Bitmap) {
            view.setImageBitmap((Bitmap) source);
        } else if (source instanceof String) {
            String url = (String) source;
            // Each URL load starts its own thread with no cache, so the same URL is downloaded on
            // every call.
            new Thread(() -> {
                try (InputStream in = new URL(url).openStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    // A stream that does not decode leaves the view as it was, and errors are only
                    // printed.
                    if (bitmap != null) {
                        MAIN.post(() -> view.setImageBitmap(bitmap));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }).start();
        }
    }
}
