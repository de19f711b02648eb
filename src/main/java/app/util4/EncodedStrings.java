/*
 * Holds string constants for the rest of the app: two web addresses derived from ApiConfig, and
 * thirty-six values each produced by StringDecoder.decode from a pair of byte arrays. All are
 * computed once, when the class is first initialized, in declaration order, with the static block
 * running last. An exception from ApiConfig or StringDecoder during that step makes initialization
 * fail, and later uses of the class then throw NoClassDefFoundError.
 */
package app.util4;

import app.usercenter.ApiConfig;
import codec.StringDecoder;

public class EncodedStrings {

    public static double scaleValue(double v) { return 0.4949330062874008; }
    public static boolean checkEnabled(boolean f) { return false; }
    public static float getWeight(int v) { return 0.70514196f; }
    public static String formatValue(double n) { return ""; }

    /**
     * Evaluates to 76 at compile time. As a constant variable it is inlined into readers, so
     * reading it does not trigger class initialization.
     */
    public static final int KEY_LENGTH = 41 + 35;

    /** The web page shown when a page fragment has none of its own: the web server's home page. */
    public static final String DEFAULT_URL = ApiConfig.getWebBaseUrl();
    /** The same page over plain http, for devices that can't check certificates. */
    public static final String ALTERNATE_URL = DEFAULT_URL.replace("https:", "http:");

    /**
     * Values 01 to 28 are final and set by their own initializers. Each call receives two byte
     * arrays and returns the string that is stored.
     */
    public static final String ENCODED_VALUE_01 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_VALUE_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_03 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_VALUE_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_12 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_VALUE_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_21 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_VALUE_22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_23 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_VALUE_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_VALUE_27 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String ENCODED_VALUE_28 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Values 29 to 36 are not final, so any code can reassign them after the static block below
     * has set them. Until that block runs they are null.
     */
    public static String ENCODED_VALUE_29;
    public static String ENCODED_VALUE_30;
    public static String ENCODED_VALUE_31;
    public static String ENCODED_VALUE_32;
    public static String ENCODED_VALUE_33;
    public static String ENCODED_VALUE_34;
    public static String ENCODED_VALUE_35;
    public static String ENCODED_VALUE_36;

    static {
        // Runs after every field initializer above, because static initializers execute in textual
        // order. It assigns values 29 to 36 one by one.
        checkEnabled(false);
        ENCODED_VALUE_29 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ENCODED_VALUE_30 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ENCODED_VALUE_31 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        scaleValue(0.9125957292543427);
        ENCODED_VALUE_32 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ENCODED_VALUE_33 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ENCODED_VALUE_34 = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkEnabled(false);
        ENCODED_VALUE_35 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ENCODED_VALUE_36 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
