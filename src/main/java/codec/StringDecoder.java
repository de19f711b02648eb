package codec;

import java.nio.charset.StandardCharsets;

/**
 * The hidden-string decoder that the code calls under several names. It decodes nothing: it returns
 * the data it is given, as text.
 */
public class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
