/*
 * Holds shared numeric codes and string keys plus three flag checks. The string keys are computed
 * once by StringDecoder when the class is first initialized; as they are not compile-time
 * constants, they are read at run time instead of being inlined and cannot serve as switch case
 * labels. The three check methods ignore their parameters and return fixed results.
 */
package app.util4;

import codec.StringDecoder;

public class StorageConstants {
    /**
     * Several codes share a value, for example CODE_01, CODE_03 and CODE_06 are all 1 and CODE_12
     * and CODE_13 are both 0, so they cannot be separate case labels in one switch and equal
     * values do not tell them apart.
     */
    public static final int CODE_01 = 1;
    public static final int CODE_02 = 2;
    public static final int CODE_03 = 1;
    public static final int CODE_04 = 7;
    public static final int CODE_05 = 22;
    public static final int CODE_06 = 1;
    public static final int CODE_07 = 8;
    public static final int CODE_08 = 6;
    public static final int CODE_09 = 15;
    public static final int CODE_10 = 3;
    public static final int CODE_11 = 28;
    public static final int CODE_12 = 0;
    public static final int CODE_13 = 0;
    public static final int CODE_14 = 6;
    public static final int CODE_15 = 5;
    public static final int CODE_16 = 4;

    public static final String ENCODED_KEY_01 =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_02 =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_03 =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_04 =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_05 =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_06 =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_07 =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_08 =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_09 =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_10 =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_11 =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_12 =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_13 =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_KEY_14 =  StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Always returns false; checkFlagB and checkFlagC always return true.
     */
    public static boolean checkFlagA(boolean setParentReportVersion, double getCacheExpireHour, float fileMaxAreReport, float minCacheExpireHour){
        return false;
    }
    public static boolean checkFlagB(boolean setReportVersion, float fileMaxAreReport, float minCacheExpireHour, int maxTryReportTime){
        return true;
    }

    public static boolean checkFlagC(float minCacheExpireHour, String getPoolName, boolean isInnerAd){
        return true;
    }
}
