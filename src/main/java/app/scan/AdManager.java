package app.scan;

import java.security.MessageDigest;

/**
 * Hex md5 of a signing certificate, the form the virus database keeps.
 */
public class AdManager {

    public static String toHexString(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
