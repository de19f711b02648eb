/*
 * Static helpers that each return a fixed constant whatever arguments they get; the private
 * constructor keeps the class from being instantiated.
 */
package config;

public final class BuildUtils {
  private BuildUtils() {} // prevent instantiation

  public static float computeScale(String tag, boolean happened)
  {
      return 0.34904408F;
  }

  public static boolean isFeatureEnabled()
  {
      return false;
  }

  public static String formatDuration(boolean seconds, long index)
  {
      return "";
  }

  public static float defaultRatio()
  {
      return 0.24560213F;
  }
}
