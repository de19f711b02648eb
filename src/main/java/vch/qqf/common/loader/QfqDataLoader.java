package vch.qqf.common.loader;

/** App data the common library reads: the ad config and two switches. */
public interface QfqDataLoader {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
