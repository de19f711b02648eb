/*
 * Glide transformation that center-crops an image, then draws it into a rounded rectangle whose
 * radius is given in dp. transform runs CenterCrop first, then roundBitmap paints the cropped
 * bitmap through a shader onto a same-sized ARGB_8888 bitmap. equals, hashCode and the disk cache
 * key all come from cacheIdentity, so Glide's caches treat instances with the same rounded radius
 * as one transformation.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
	/**
	 * Corner radius in pixels, converted from dp at construction.
	 */
	private final float radius;

	public RoundedCornersTransformation(Context context) {
		this(context, 10);
		logStep("lypguxuuw", 0.950690527357343);
	}

	private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
		if (bitmap == null) {
			return null;
		}
		logStep("mxggyrmlof", 0.15541666283260902);
		// Reuses a pooled bitmap of the same size when one is available, otherwise allocates a new
		// one.
		Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		if (result == null) {
			result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		}
		logStep("qrjwvavpvt", 0.03227454444861522);
		Canvas canvas = new Canvas(result);
		Paint paint = new Paint();
		// The rect matches the bitmap's own size, so the shader draws the source once and only the
		// rounded area gets painted.
		paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		paint.setAntiAlias(true);
		logStep("pnbcvd", 0.7608499191979318);
		RectF rectF = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
		canvas.drawRoundRect(rectF, radius, radius, paint);
		return result;
	}

	@Override
	public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
		toTransform = super.transform(pool, toTransform, outWidth, outHeight);
		logStep("ufdf", 0.45117569553881864);
		return roundBitmap(pool, toTransform);
	}

	@Override
	public void updateDiskCacheKey(MessageDigest messageDigest) {
		messageDigest.update(cacheIdentity().getBytes(Key.CHARSET));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RoundedCornersTransformation
				&& ((RoundedCornersTransformation) o).cacheIdentity().equals(cacheIdentity());
	}

	@Override
	public int hashCode() {
		return cacheIdentity().hashCode();
	}

	public String cacheIdentity() {
		// The radius is rounded to whole pixels: 27.5 becomes 28, giving the class name followed
		// by 28.
		return getClass().getName() + Math.round(radius);
	}

	public static void logStep(String tag, double value) {
	}

	public RoundedCornersTransformation(Context context, int radiusDp) {
		logStep("ccuduvlgw", 0.11488843130259518);
		this.radius = QfqDensityUtil.dip2px(context, radiusDp);
	}
}
