/*
 * Returns the device's last known location without asking for a new fix, trying one provider and
 * then a second when the first yields nothing. getLocation gates the whole lookup on two
 * permission checks, then calls getLastLocation and, only if that gives null, getFallbackLocation.
 * Each helper repeats its own permission check and asks its provider only when that provider is
 * enabled. The result is null when permissions are denied, a provider is off, or no fix has been
 * cached.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class LocationUtils {

	/**
	 * Returns null early only when both permission checks fail; with either granted it goes on to
	 * the provider lookups.
	 */
	public static Location getLocation(Context context) {
		Location location = null;
		//检查权限，两个权限都没有时返回null
		if ((ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED)
				&& (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED))
		{
			return null;
		}

		// The first provider is tried only when its permission is granted, so location may stay
		// null here.
		if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
			location = getLastLocation(context);
		}
		//如果上面的方法未获取到位置，再用另一个提供者获取
		if (location == null) {
			// The fallback runs only when the first lookup left location null.
			if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
				location = getFallbackLocation(context);
			}
		}
		return location;
	}

	/**
	 * 获取最后位置
	 */
	public static Location getLastLocation(@NonNull Context context) {
		Location location = null;
		LocationManager locationManager = getLocationManager(context);
		// Checked again here because this public method can be called without going through
		// getLocation.
		if(ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
			return null;
		}
		// 提供者可用时取最后已知位置
		if(locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			// getLastKnownLocation can return null when the provider has no cached fix, which
			// getLocation treats as a cue for the fallback.
			location=locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return location;
	}

	private static LocationManager getLocationManager(@NonNull Context context){
		return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 上面未获取到时，从另一个提供者获取最后已知位置
	 */
	private static Location getFallbackLocation(Context context) {
		Location location = null;
		LocationManager locationManager = getLocationManager(context);
		// Repeats the permission check so this lookup stands on its own.
		if(ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
			return null;
		}
		// A disabled provider leaves location null and the method returns null.
		if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return location;
	}

}
