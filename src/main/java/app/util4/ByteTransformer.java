package app.util4;

import android.util.Base64;

/**
 * Turns bytes into ASCII text (Base64, no line breaks).
 */
public class ByteTransformer {
    private static final ByteTransformer INSTANCE = new ByteTransformer();

    public static ByteTransformer getInstance() {
        return INSTANCE;
    }

    public byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }
}
