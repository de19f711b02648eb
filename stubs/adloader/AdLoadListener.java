// Stand-in for the vendor ad SDK named by AdSdkManager.initAdnSdk (adrequest/adloader/adresult): only the members this app calls.
package adloader;

import adresult.AdResult;

public interface AdLoadListener {
    void onAdLoaded(AdResult result);

    void onAdError();
}
