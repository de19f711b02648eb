package app.ui.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String AUTH_AUTHORITY = "vch.qfq.auth";
  public static final String BUILD_TYPE = "release";
}
