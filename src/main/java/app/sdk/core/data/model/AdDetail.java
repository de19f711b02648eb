/*
 * Holds what is shown for one ad: title, tag, image URL, source and target URL, plus an AppInfo
 * for the app it promotes. toString turns part of that data into one formatted line. All fields
 * are public and are read and written directly, with no accessors.
 */
package app.sdk.core.data.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdDetail {
  public AppInfo app;
  public String adTag;
  public String imageUrl;
  public String source;
  public String targetUrl;
  public String title;

  /**
   * Fills the pattern, in order, with app name, app version, app download URL, app package name,
   * title and adTag; imageUrl, source, targetUrl and appDeveloperName are left out. app must be
   * set first, or reading its fields throws a NullPointerException.
   */
  @NonNull
  @Override
  public String toString() {
    // the format string is kept encoded and decoded at runtime
    return String.format(StringDecoder.decode(new byte[]{-38,-65,-53,-127,-38,-94,-34,-11,-98,-68,-101,-82,-53,-65,-19,-86,-55,-68,-46,-96,-43,-11,-98,-68,-101,-85,-44,-72,-43,-102,-55,-93,-127,-22,-56,-17,-53,-82,-40,-92,-38,-88,-34,-127,-38,-94,-34,-11,-98,-68,-101,-69,-46,-69,-41,-86,-127,-22,-56,-17,-38,-85,-17,-82,-36,-11,-98,-68},new byte[]{-69,-49}),new Object[]{this.app.appName,this.app.appVersion,this.app.appDownloadUrl,this.app.appPackageName,this.title,this.adTag});
  }

  public static String channelKey(int version) {
    return "jxlftlmb";
  }

  public static String formatKey() {
    return "omsjlk";
  }

  public static float rate(int value,boolean flag,int scale) {
    return 0.22081888F;
  }

  public static String hint(int code,float weight) {
    return "bkdgpul";
  }

  /**
   * Returns true for every code.
   */
  public static boolean isSupported(int code) {
    return true;
  }

  /**
   * Static nested class, so it can be created without an AdDetail; its five public string fields
   * start null and are read directly, as toString does.
   */
  public static class AppInfo {
    public String appDeveloperName;
    public String appDownloadUrl;
    public String appName;
    public String appPackageName;
    public String appVersion;

    public static void reset(float threshold,long timeout,String reason) {
    }

    public static float offset() {
      return 0.2898463F;
    }

    public static String describe(float threshold,int code,boolean flag) {
      return "ksdyjud";
    }

    public static float scaleOf(int code) {
      return 0.36791527F;
    }
  }
}
