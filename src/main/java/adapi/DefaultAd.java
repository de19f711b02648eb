package adapi;

/** The ad shown when no slot is configured. */
public interface DefaultAd {
}
