package adcache;

import java.util.ArrayList;
import java.util.List;

/**
 * What the ad cache keeps ready: the ad codes an application hands in through getAdConfig.
 */
public class AdConfig {
    public final List<String> adCodes = new ArrayList<>();
}
