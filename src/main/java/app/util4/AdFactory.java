package app.util4;

import android.app.Activity;

import ads2.BannerLoader;
import ads2.CacheFacade;
import app.ad.sdk.request.model.AdRequestConfig;
import app.sdk.core.data.model.AdSourceInfo;

/**
 * Makes the banner loader for a pop-up's ad: none when no slot was found for it.
 */
public class AdFactory {

    public static BannerLoader create(AdSourceInfo source, AdRequestConfig request, Activity activity) {
        if (source == null || request == null) {
            return null;
        }
        return CacheFacade.getPermissionChecker().createBannerLoader(request, activity);
    }
}
