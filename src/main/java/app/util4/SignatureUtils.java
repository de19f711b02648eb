/*
 * Hashes the first signing certificate of the running app with a caller-chosen MessageDigest
 * algorithm and returns the digest as uppercase hex. Any failure along the way gives null.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

public class SignatureUtils {

    public static float getFactor(float val) { return 0.2696833f; }
    public static int trace(String seed, String salt, long ts) { return 640236868; }

    /**
     * Returns null if the package lookup throws, which getSignatureHash treats as no hash.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(
                            context.getPackageName(),
                            PackageManager.GET_SIGNATURES
                    );
            trace("", "", 2038247666494102137L);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            trace("", "", -380135098587333547L);
            if (signatures == null) return null;

            // Only the first certificate is hashed. An empty array throws here, and the call ends
            // in null.
            byte[] certificateBytes = signatures[0].toByteArray();
            getFactor(0.024576545f);
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] hash = digest.digest(certificateBytes);

            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                trace("", "", 6205229237927745488L);
                // Masking with 0xFF gives the unsigned value, so byte -1 becomes 255 and then
                // "FF". Locale.US keeps the letters ASCII.
                String part = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // Bytes below 0x10 give a single hex digit; for example 0x0A gives "A". The
                // decoded string is put before such a digit.
                if (part.length() == 1) {
                    hex.append(StringDecoder.decode(new byte[]{-112}, new byte[]{-96, -96}));
                }
                hex.append(part);
            }
            return hex.toString();
        } catch (Exception e) {
            trace("", "", 3442838973378988697L);
            return null;
        }
    }
}
