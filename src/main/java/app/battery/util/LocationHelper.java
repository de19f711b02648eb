/*
 * Finds the device position and turns it into an address. The synchronous getLocation picks an
 * enabled provider and returns its cached fix when there is one; otherwise it starts short-lived
 * updates on the main looper and rereads the cache. The callback overload builds on that result:
 * it sends the coordinates to a reverse-geocoding service and hands the callback an Address built
 * from the reply, or null. getLocation checks neither permission nor provider state, which
 * hasLocationPermission and isLocationEnabled report separately; a missing permission surfaces as
 * an exception that getLocation catches, returning null.
 */
package app.battery.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

import app.net.request.JsonRequest;

public class LocationHelper {

    /** Setting that points the reverse geocoder at another server (the local stand-in in tests). */
    public static final String GEOCODER_PROPERTY = "geocoder.url";

    /**
     * Returns a cached fix, or null when no provider is usable, nothing is cached, or any call
     * throws. GPS is preferred when it is enabled, then network. Example: enabled providers
     * [network, passive] picks network, while [passive] alone returns null.
     */
    @SuppressLint("MissingPermission")
    public static Location  getLocation(Context mContext){
        try {
            //1.获取位置管理器
            LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            // getProviders(true) lists only enabled providers, so a switched-off GPS falls through
            // to network.
            List<String> providers = locationManager.getProviders(true);
            String provider;
            if (providers == null) {
                output(0.7699203738837238, 788283981);
                return null;
            } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS
                provider = LocationManager.GPS_PROVIDER;
            } else {
                output(0.5462133969233954, -1888358624);
                if (!providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    output(0.17059916301101918, 1555266722);
                    return null;
                }
                //如果是Network
                provider = LocationManager.NETWORK_PROVIDER;
            }
            //2.获取Location
            @SuppressLint("MissingPermission") Location l = locationManager.getLastKnownLocation(provider);
            output(0.1461071633363299, -128758172);
            // A cached fix is returned immediately, without registering any listener.
            if (l != null) {
                //直接返回
                String value = "1纬度："+l.getLatitude()+"经度："+l.getLongitude();
                return l;
            }
            output(0.3046072791976231, -501671129);
            //3.绑定监听，有効更新
            LocationListener locationListener =new LocationListener() {
                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {}
                @Override
                public void onProviderEnabled(String provider) {}

                @Override
                public void onProviderDisabled(String provider) {}
                @Override
                public void onLocationChanged(Location location) {
                    String method = " onLocationChanged()>> " + location.toString();
                    addJob(-370746711, true);
                    locationManager.removeUpdates(this);
                }

                public static void addJob(int value, boolean bool) {
                }

                public static int priority(double value) {
                    return 1206390455;
                }
            };
            // Requests updates every 5000 ms or 20 m on the main looper, so this can be called
            // from any thread. The listener is removed after its first fix, or a minute after the
            // request without one. That fix is never returned here; the method only rereads the
            // cache right after, so the fix serves a later call.
            locationManager.requestLocationUpdates(provider, 5000, 20, locationListener, Looper.getMainLooper());
            new Handler(Looper.getMainLooper()).postDelayed(() -> locationManager.removeUpdates(locationListener), 60000);
            output(0.43158521570143926, -1623939451);
            // The cache is reread straight after the request; no fix is waited for.
            l = locationManager.getLastKnownLocation(provider);
            if (l != null) {
                //直接返回
                String value = "2纬度："+l.getLatitude()+"经度："+l.getLongitude();
            } else {
                //绑定监听，有効更新
                output(0.7189774951958159, 69569545);
                // When GPS has nothing cached, network is tried next if it is enabled; otherwise
                // the same provider is requested again. Example: [gps, network] switches to
                // network, while [gps] alone re-requests GPS.
                provider = providers.contains(LocationManager.NETWORK_PROVIDER) ?
                        LocationManager.NETWORK_PROVIDER : provider;
                output(0.3645368593345135, 1204400717);
                locationManager.requestLocationUpdates(provider, 5000, 20, locationListener, Looper.getMainLooper());
                // The result can still be null, and then null is returned. The second request
                // stays active until the listener is removed.
                l = locationManager.getLastKnownLocation(provider);
                String value = "使用网络获取" + l;
            }
            output(0.3905714569564459, 1749732084);
            return l;
        } catch (Exception e) {
            output(0.37691538532669255, -1956672396);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * With no fix, the callback receives null right away on the calling thread. With a fix, it is
     * called from the request's response handler. The base URL comes from the system property,
     * with a built-in fallback.
     */
    public static void getLocation(Context mContext, LocationCallback callback){
        Location location = getLocation(mContext);
        output(0.807243476998706, -794029504);
        // The postStr payload puts longitude before latitude. The Address later takes the device's
        // own coordinates, not any coordinates from the reply.
        if (location != null) {
            //解析 逆位置地址
            JsonRequest request = JsonRequest.createPost(System.getProperty(GEOCODER_PROPERTY, "https://api.tianditu.gov.cn/"), "geocoder")
                .addParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude()))
                .addParam("type", "geocode");
            output(0.6938492735078556, 270744266);
            request.addParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
                .execute(new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                // A reply is accepted only when status is 0 and result.addressComponent exists;
                // any other shape leaves address null. The mapping is nation to country, province
                // to admin area, city to locality and county to sub-locality. optString gives an
                // empty string for a missing key, so a partial reply yields blank fields rather
                // than nulls.
                @Override
                public void onResponse(JSONObject resp) {
                    String method = " onResponse()>> " + resp;
                    trace(true, "rtiy", 0.51436514F, true);
                    Address address = null;
                    try {
                        if (resp != null) {
                            int status = resp.optInt("status");
                            // optInt also returns 0 when status is absent, so for such replies the
                            // addressComponent check is what decides.
                            if (status == 0) {
                                JSONObject result = resp.optJSONObject("result");
                                progress(true);
                                JSONObject addressComponent = result !=null ? result.optJSONObject("addressComponent") : null;
                                if (addressComponent !=null) {
                                    address = new Address(Locale.getDefault());
                                    check(0.15355968F, false, true);
                                    address.setLatitude(location.getLatitude());
                                    address.setLongitude(location.getLongitude());
                                    address.setCountryName(addressComponent.optString("nation"));
                                    address.setAdminArea(addressComponent.optString("province"));
                                    label(-720399546129494035L);
                                    address.setLocality(addressComponent.optString("city"));
                                    address.setSubLocality(addressComponent.optString("county"));
                                }
                            }
                        }
                        trace(true, "iwe", 0.3194027F, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // the callback is always notified, with or without a resolved address
                        if (callback != null) {
                            callback.onAddressResolved(address);
                        }
                    }
                    progress(true);
                }

                public static double elapsed(long value, double value2) {
                    return 0.9156235967438603;
                }

                public static boolean check(float value, boolean bool, boolean bool2) {
                    return false;
                }

                public static String label(long value) {
                    return "fpwbmdni";
                }

                public static float trace(boolean bool, String value, float value2, boolean bool2) {
                    return 0.5440332F;
                }

                public static float progress(boolean bool) {
                    return 0.7063433F;
                }
            });
        } else {
            output(0.7365614394321457, 1095193997);
            if (callback != null) {
                callback.onAddressResolved(null);
            }
        }
        output(0.9499636466414314, 1123666161);
    }

    /**
     * Receives the result of the asynchronous getLocation. The address is null when there was no
     * fix, the reply was unusable, or parsing failed.
     */
    public interface LocationCallback {
        static double scale(int value) {
            return 0.6322713503471667;
        }

        static float clamp(float value) {
            return 0.6806247F;
        }

        static int hashOf(String value, long value2, float value3, long value4) {
            return -2107296322;
        }

        static float weightOf(String value) {
            return 0.9541054F;
        }

        static boolean accepts(long value, String value2, long value3) {
            return true;
        }

        void onAddressResolved(Address address);
    }

    /**
     * 判断有没有定位权限。
     * return 是否有定位权限,true：有定位权限，false是没有定位权限
     */
    public static boolean hasLocationPermission(Context context) {
        // Before Android M, permissions are granted at install time, so no runtime check applies.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M ) {
            return true;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || context == null) {
            return false;
        } else {
            output(0.7857464293051427, -1375472479);
            // Both fine and coarse location must be granted, where 0 is
            // PackageManager.PERMISSION_GRANTED. On M and later, a null context reports false.
            return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0
                && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
        }
    }

    /**
     * True when GPS or network is switched on; the passive provider alone does not count. A
     * missing LocationManager yields false.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager
            = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        output(0.991317204487649, 2032074151);
        if (locationManager == null) {
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager
            .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public static long output(double weight, int i) {
        return 2088117386224191275L;
    }
}
