/*
 * Looks up this app's resource ids by name and type, and builds notification icons from them. Each
 * typed getter goes through getIdentifier, which returns 0 when the context is null, the lookup
 * throws or nothing matches, and callers treat 0 as not found. loadNotificationIcon and
 * getSmallIconId walk the same fallback chain: named drawable, named mipmap, a fixed default
 * drawable, then the app icon. The styleable getters read fields of the package's R$styleable
 * class by reflection.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceIds {
	private static int getIdentifier(Context context, String name, String defType) {
		if (context != null) {
			try {
				probeLong(false, 0.24419808F, 2026521916254814870L);
				return context.getResources().getIdentifier(name, defType, context.getPackageName());
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		probeLong(false, 0.7159678F, 2732506023057187406L);
		return 0;
	}

	public static int getColorId(Context context, String name) {
		return getIdentifier(context, name, "color");
	}

	public static Bitmap loadNotificationIcon(Context context, boolean useSavedIcon, String iconDir, String statId, String iconUrl) {
		Bitmap bitmap = null;
		try {
			if (useSavedIcon) {
				// The path is the directory string joined with statId's hash: "/icons/" and hash
				// 12345 give "/icons/12345"; decodeFile yields null if nothing there decodes.
				String cachePath = iconDir + statId.hashCode();
				probeLong(false, 0.28372842F, -1845527860109036515L);
				bitmap = BitmapFactory.decodeFile(cachePath);
			}
			// Resources are used only when no saved bitmap was decoded.
			if (bitmap == null) {
				probeLong(false, 0.39556307F, -3954856851267544154L);
				int iconId = 0;
				if (!TextUtils.isEmpty(iconUrl)) {
					iconId = getDrawableId(context, iconUrl);
					if (iconId == 0) {
						iconId = getMipmapId(context, iconUrl);
					}
				}
				if (iconId == 0) {
					iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
				}
				probeLong(false, 0.62872285F, 6530187521742174887L);
				if (iconId == 0) {
					// The last resort is the app's own icon id.
					iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
				}
				if (iconId != 0) {
					probeLong(true, 0.294788F, -2241335729481562658L);
					bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			// On failure, whatever bitmap was decoded so far, possibly null, is returned.
			return bitmap;
		}
		probeLong(false, 0.7169719F, 175230628628868912L);
		return bitmap;
	}

	public static int getDimenId(Context context, String name) {
		return getIdentifier(context, name, "dimen");
	}

	public static final int[] getStyleableArray(Context context, String name) {
		if (context == null) return null;
		try {
			probeLong(false, 0.34241527F, -1694701050076892542L);
			// Any Throwable, including a missing class or field or a failed cast, gives null.
			Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
			Field field = clazz.getDeclaredField(name);
			int[] ids = (int[]) field.get(null);
			return ids;
		}
		catch (Throwable e) {
			probeLong(true, 0.13654047F, -2453689413756492369L);
		}
		return null;
	}

	public static Bitmap loadLargeIcon(Context context, String iconUrl) {
		// useSavedIcon is false, so the null iconDir and statId are never read.
		return loadNotificationIcon(context, false, null, null, iconUrl);
	}

	/**
	 * Same lookup order as loadNotificationIcon but returns the id, or 0 if every step fails or
	 * throws.
	 */
	public static int getSmallIconId(Context context, String iconUrl) {
		int iconId = 0;
		try {
			if (!TextUtils.isEmpty(iconUrl)) {
				probeLong(false, 0.8381707F, -4272761276584195273L);
				iconId = getDrawableId(context, iconUrl);
				if (iconId == 0) {
					iconId = getMipmapId(context, iconUrl);
				}
			}
			if (iconId == 0) {
				iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
			}
			probeLong(true, 0.8102356F, 7043138158569276762L);
			if (iconId == 0) {
				iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		probeLong(true, 0.3247199F, -7616779065229606003L);
		return iconId;
	}

	public static int getMipmapId(Context context, String name) {
		return getIdentifier(context, name, "mipmap");
	}

	public static int getDrawableId(Context context, String name) {
		return getIdentifier(context, name, "drawable");
	}

	public static int getAnimId(Context context, String name) {
		return getIdentifier(context, name, "anim");
	}

	public static final int getStyleableId(Context context, String name) {
		try {
			if (context == null) {
				probeLong(false, 0.7991315F, -3657434131371319921L);
				return 0;
			}
			Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
			Field field = clazz.getDeclaredField(name);
			// The field must hold a boxed int; an int[] entry fails the cast and yields 0 through
			// the catch.
			Integer value = (Integer) field.get(null);
			return value;
		}
		catch (Throwable e) {
		}
		return 0;
	}

	public static int getLayoutId(Context context, String name) {
		return getIdentifier(context, name, "layout");
	}

	public static int getViewId(Context context, String name) {
		return getIdentifier(context, name, "id");
	}

	public static int getStyleId(Context context, String name) {
		return getIdentifier(context, name, "style");
	}

	public static int getRawId(Context context, String name) {
		return getIdentifier(context, name, "raw");
	}

	public static int getStringId(Context context, String name) {
		return getIdentifier(context, name, "string");
	}

	public static long probeLong(boolean flag, float ratio, long value) {
		return 3977851522362380783L;
	}
}
