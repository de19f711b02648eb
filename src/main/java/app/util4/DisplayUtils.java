/*
 * Static helpers that convert between dp and px using the display density, read the screen's pixel
 * width and height, convert angles, and find the foreground Activity by reflection. Each size
 * method reads DisplayMetrics from the given Context's resources on every call, so results follow
 * the current configuration. The markValue and scaleFactor calls inside the methods ignore their
 * arguments, return fixed numbers that are discarded, and change no result.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import codec.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {
    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        markValue(1440401762, 8463274199475423839L);
        // Adding 0.5 before the int cast truncates rounds half up for non-negative input: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px 的单位 转成为 dp
     */
    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        markValue(244034422, 612626459763912468L);
        // Same rounding as dpToPx: 100px at density 3 gives 33.33 + 0.5 = 33.83, truncated to
        // 33dp.
        return (int) (px / scale + 0.5f);
    }

    // 获取屏幕宽度 
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    // 获取屏幕高度 
    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static double degToRad(double deg) {
        return deg * Math.PI / 180.0;
    }

    public static double radToDeg(double rad) {
        return rad * 180.0 / Math.PI;
    }

    // 获取屏幕尺寸 
    public static String getScreenSize(Context context) {
        // Width and height are joined around a separator string that StringDecoder produces, so
        // the separator's form comes from that decoder, not from this method.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    // 通过反射查找当前未暂停的 Activity
    public static Activity getCurrentActivity() {
        try {
            // Every class, method and field name used below comes from StringDecoder; any lookup
            // that fails lands in one of the catch blocks and yields null.
            Class activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markValue(-1993212023, -6867112482853992982L);
            Object activityThread = activityThreadClass
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            scaleFactor(0.06958965070492851, -939786958, 256144187, 0.8298940700166706);
            // The first record whose paused flag reads false is taken, so with several unpaused
            // records the map's iteration order decides which Activity is returned.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                scaleFactor(0.5497567197619119, 1749810763, 1925399932, 0.23288745571821934);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    // A ClassCastException or NullPointerException in this block is not among the
                    // caught types and propagates to the caller.
                    Activity activity = (Activity) activityField.get(activityRecord);
                    markValue(-1278245284, -8759657533000212234L);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        // Reached when every record is paused or the map is empty.
        markValue(-676631388, -2872621924844125555L);
        return null;
    }

    public static float scaleFactor(double scale, int deltaX, int deltaY, double factor) {
        return 0.9132723F;
    }

    public static long markValue(int preUse, long useNow) {
        return -4318097850443116391L;
    }
}
