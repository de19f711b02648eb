/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as a
 * UTF-8 string. decrypt splits the input into blocks, decrypts each one separately and appends the
 * results in order. Any failure with the key, cipher or data propagates out as an exception.
 */
package app.util4;

import android.util.Base64;

import codec.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static String decrypt(byte[] encrypted, String base64Key) throws Exception {
        byte[] privateKey = Base64.decode(base64Key, Base64.DEFAULT);

        PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(privateKey);
        trace(-259350732,"","");
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey rsaPrivateKey = keyFactory.generatePrivate(pKCS8EncodedKeySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(384677922,"","");
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, rsaPrivateKey);

        int totalBytes = encrypted.length;
        int outputSize = 0;
        // 128 bytes is one ciphertext block for a 1024-bit RSA key.
        int keyLength = 128;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        describe(885287066,false,0.7302671604208116);
        int offset = 0;
        // Decrypt block by block, at most keyLength bytes each
        while (true) {
            int remaining = totalBytes - offset;
            if (remaining <= 0) break;
            int blockLen = (remaining > keyLength) ? keyLength : remaining;
            if (remaining > keyLength) {
                trace(-644938163,"","");
            }
            byte[] cache = cipher.doFinal(encrypted, offset, blockLen);
            trace(1894511574,"","");
            out.write(cache, 0, cache.length);
            outputSize++;
            // Offsets follow from the block count. For 256 input bytes, the blocks start at 0 and
            // 128; then offset reaches 256, remaining is 0 and the loop ends. Empty input gives an
            // empty string.
            offset = outputSize * keyLength;
        }
        trace(-1945295984,"","");
        byte[] dataBytes = out.toByteArray();
        out.close();
        return new String(dataBytes, StandardCharsets.UTF_8);

    }

    public static void trace(int code,String first,String second){
    }
    public static boolean verify(int code,long seed,String first,String second) {
        return true;
    }
    public static String describe(int code,boolean flag,double weight) {
        return "";
    }
}
