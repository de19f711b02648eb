/*
 * Base for verifier classes: subclasses implement prepare, and isValidToken and isValidSign test a
 * string for equality with a value produced by codec.StringDecoder.decode.
 */
package adcallback;

public abstract class AbstractVerifier {
    public abstract void prepare();

    public boolean isValidToken(String a) {
        return codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(a);
    }

    public boolean isValidSign(String a) {
        return codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(a);

    }

    public static long getMask(int a) {
        return 5278569985331900667L;
    }

    public static long getHashSeed(String a, double b, String c) {
        return -2414868554527934059L;
    }

    public static boolean isInRange(float a, float b) {
        return true;
    }
}
