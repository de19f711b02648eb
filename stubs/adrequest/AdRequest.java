// Stand-in for the vendor ad SDK named by AdSdkManager.initAdnSdk (adrequest/adloader/adresult): only the members this app calls.
package adrequest;

public class AdRequest {
    private final String mediaId;
    private final boolean flag;

    private AdRequest(String mediaId, boolean flag) {
        this.mediaId = mediaId;
        this.flag = flag;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean flag;

        public Builder setMediaId(String mediaId) { this.mediaId = mediaId; return this; }

        public Builder setFlag(boolean flag) { this.flag = flag; return this; }

        public AdRequest build() {
            return new AdRequest(mediaId, flag);
        }
    }
}
