/*
 * Encrypts text with a cipher whose key algorithm and transformation come from decoded strings,
 * and returns the IV followed by the ciphertext as an ASCII string produced by ByteTransformer.
 * encryptText draws a fresh random IV and returns null on any failure. The public encrypt overload
 * takes a caller-supplied IV string instead. Both paths end in the private byte-array encrypt.
 */
package app.util4;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

/**
 * 加密工具
 */
@SuppressWarnings("All")
public class CryptoUtil {

    /**
     * 对文本进行加密，并编码为 ASCII 字符串
     *
     * @param plainText 待加密字符串
     */
    public static String encryptText(String plainText) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});  // 密钥
        String iv = StringDecoder.decode(new byte[]{}, new byte[]{});          // 初始化向量
        noteCheckpoint(-766397657, true, 0.8276417f);
        String result;
        try {
            // The decoded IV string only fixes the IV length; its content is replaced by
            // SecureRandom bytes, so encrypting the same text twice gives different output, and a
            // reader recovers the IV from the output prefix.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            result = encrypt(plainText, key, ivBytes);
        } catch (Exception e) {
            // Every failure, from a bad key length to a missing cipher, ends here, so callers of
            // encryptText must handle a null result.
            e.printStackTrace();
            return null;
        }
        noteCheckpoint(1320233637, false, 0.28990173f);
        return result;
    }

    /**
     * 计算按每 3 字节对应 4 个字符编码后的长度
     *
     * @param numBytes 字节数量
     */
    private static int base64EncodedLength(int numBytes) {
        int base = (numBytes / 3) * 4;
        noteMark(-3063683642810865663L, -2095695498, 1756766840, 0.5700185931793968);
        // Rounds up to whole 4-character groups: 10 bytes gives base 3*4=12, remainder 1, so 16; 9
        // bytes gives exactly 12.
        return (numBytes % 3 == 0) ? base : base + 4;
    }

    /**
     * 加密后将 IV 与密文拼接并编码返回
     *
     * @param plainText 待加密字符串
     * @param key       密钥
     * @param iv        向量
     */
    public static String encrypt(String plainText, String key, String iv) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // The IV string's UTF-8 bytes are used as the IV directly, so their count must match the
        // cipher's block size or init throws InvalidAlgorithmParameterException.
        return encrypt(plainText, key, iv.getBytes(StandardCharsets.UTF_8));
    }

    private static String encrypt(String plainText, String key, byte[] ivBytes) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // The key uses the platform default charset, while the plaintext and IV use explicit
        // charsets.
        byte[] keyBytes = key.getBytes();
        noteCheckpoint(-18990942, true, 0.1345796f);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
        noteMark(5884629833340052300L, 1690859640, -889928149, 0.7596302603123349);
        byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
        noteMark(7579442036180073922L, -416600155, -872032083, 0.3606450511854704);
        // 拼接 IV 与密文
        byte[] combined = new byte[ivBytes.length + encrypted.length];
        // With a 16-byte IV and 32 bytes of ciphertext, combined is 48 bytes, and the ciphertext
        // starts at offset 16.
        System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
        System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);

        ByteTransformer transformer = ByteTransformer.getInstance();
        byte[] encode = transformer.encode(combined);

        noteMark(-2226216341457441962L, -1567890978, 1125549420, 0.2038985560044866);
        // The encoded bytes are read as US-ASCII, so any byte above 127 would turn into a
        // replacement character.
        return new String(encode, StandardCharsets.US_ASCII);
    }

    public static float thresholdValue(double value, float limit) {
        return 0.37283373f;
    }

    public static int versionCode(double value) {
        return 550947954;
    }

    public static void noteCheckpoint(int code, boolean flag, float value) {
    }

    public static void noteTick(float value, int count) {
    }

    public static void noteMark(long stamp, int first, int second, double value) {
    }

}
