// Stand-in for the vendor ad SDK named by AdSdkManager.initAdnSdk (adrequest/adloader/adresult): only the members this app calls.
package adresult;

public class AdResult {
    private final String mediaId;

    public AdResult(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String toString() {
        return "AdResult{" + mediaId + "}";
    }
}
