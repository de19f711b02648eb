// Stand-in for the vendor ad SDK named by AdSdkManager.initAdnSdk (adrequest/adloader/adresult): only the members this app calls.
package adloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adrequest.AdRequest;
import adresult.AdResult;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request == null || TextUtils.isEmpty(request.getMediaId())) {
                listener.onAdError();
            } else {
                listener.onAdLoaded(new AdResult(request.getMediaId()));
            }
        });
    }
}
