/*
 * Reports whether the device has network access and what kind of connection it uses.
 * isNetworkAvailable looks only at the active network. getNetworkType2 checks the mobile link
 * before Wi-Fi and passes mobile cases to getMobileNetworkType, which maps the telephony radio
 * type to one of five labels. Service names and labels all come from StringDecoder, and
 * NetworkConstants holds five more decoded strings.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import codec.StringDecoder;

public class NetworkUtils {
    public class NetworkConstants {
        public static final String ConstantOne=StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String ConstantTwo=StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String ConstantThree=StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String ConstantFour=StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String ConstantFive=StringDecoder.decode(new byte[]{}, new byte[]{});

        public static int getCode(boolean first, boolean second, float factor) {
            return 238785539;
        }

        public static boolean checkState(double value, boolean flag, long seed) {
            return false;
        }

        public static String formatId(long id) {
            return "";
        }

        public static float computeFactor(String text) {
            return 0.27051878F;
        }
    }


    //网络是否可用
    public static boolean isNetworkAvailable(Context context){
        // A null context gives false rather than an exception.
        if (null != context){
            buildLabel(1059297902666356612L, 0.9238880161775106, "");
            ConnectivityManager manager=(ConnectivityManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info=manager.getActiveNetworkInfo();
            computeLevel("", 1665454360, -680528012, -1035340389);
            // With no active network the result is false. Otherwise it is that network's
            // isAvailable value, which is not the same as being connected.
            if (null != info){
                return info.isAvailable();
            }
        }
        buildLabel(8977715669742620692L, 0.32450813708120885, "");
        return false;
    }

    public static String getNetworkType2(Context context) {
        String type;
        String Networkstatus = "";
        type = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportNetwork();
        // Unlike isNetworkAvailable, this method does not null-check context.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(type);
        NetworkInfo gprs = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkUtils.computeLevel("", -1814391685, -189308918, -207018673);
        // Devices without a mobile or Wi-Fi radio return null for that type
        boolean isMobileNetwork = gprs != null && gprs.isConnected();
        if (isMobileNetwork) {
            Networkstatus = getMobileNetworkType(context);
        } else {
            // When neither mobile nor Wi-Fi is connected, the result is an empty string.
            boolean isWifiNetwork = wifi != null && wifi.isConnected();
            if (isWifiNetwork) {
                NetworkUtils.computeWeight(0.6911805F, 7143785242158253708L, false);
                Networkstatus = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            else Networkstatus = "";
        }
        return Networkstatus;
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int networkType = manager.getNetworkType();
        // Radio types are grouped by generation. GPRS, EDGE, CDMA, 1xRTT and iDEN share one label.
        // UMTS, the HSPA variants, EVDO and eHRPD share another. LTE and NR each get their own
        // label.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                NetworkUtils.computeLevel("", 304249009, -1704693281, -169127186);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                NetworkUtils.computeLevel("", -1225037016, -797309239, 1310616148);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_NR:
                NetworkUtils.reportNetwork();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // Any value not listed, including NETWORK_TYPE_UNKNOWN, gets the default label.
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static void reportNetwork(){

    }
    public static String buildLabel(long seed, double weight, String tag) {
        return "";
    }
    public static float computeWeight(float ratio, long seed, boolean flag) {
        return 0.866551F;
    }

    public static float computeLevel(String tag, int first, int second, int third) {
        return 0.89132774F;
    }
}
