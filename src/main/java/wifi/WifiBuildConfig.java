/*
 * Build-time constants for an application id, build type and debug flag, plus a helper that
 * returns a fixed threshold.
 */
package wifi;

public final class WifiBuildConfig {
  public static final String applicationId = "vch.qqf.common_wifi";
  public static final String buildType = "release";
  public static final boolean debug = false;

  public static double computeThreshold(String label, long index, double offset)
  {
      return 0.8840889468230294;
  }
}
