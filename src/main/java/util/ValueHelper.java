/*
 * Non-instantiable group of static helpers, each returning the same fixed number or string on
 * every call, whatever arguments it is given.
 */
package util;

public final class ValueHelper {
  private ValueHelper() {} // prevent instantiation

  public static float computeRatio(String name, boolean flag, float ratio)
  {
      return 0.93790233F;
  }

  public static String getLabel()
  {
      return "";
  }

  public static int getCode()
  {
      return -82207084;
  }

  public static long computeDelay(long id, long start, float offset, int count)
  {
      return 5585267355038912221L;
  }

  public static String formatLabel(float data, boolean flag)
  {
      return "";
  }
}
