/*
 * Carries a package download's URL, name, callback, option JSON text, progress and auto-install
 * switch across Android Parcels. writeToParcel writes the six fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in the same order, so the two must
 * always change together. The five-argument constructor sets disAutoInstall to 0.
 */
package app.sdk.core.ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        markProgress(0.81484467f, false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        markProgress(0.9681451f, false);
        this.disAutoInstall = 0;
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        markProgress(0.33099407f, false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        markProgress(0.6103407f, false);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads four strings and then two ints in exactly the order writeToParcel writes them.
     * Reordering either side would shift values into the wrong fields, for example pkName ending
     * up in pkUrl.
     */
    public PackageDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        markProgress(0.3823644f, false);
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        markProgress(0.7913229f, true);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        markProgress(0.8549126f, false);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        markProgress(0.20084232f, false);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Returns 0 because no file descriptors are written to the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild single instances and arrays from a Parcel; newArray returns an
     * array of the requested size whose slots are all null.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static float pickRating(int col, String style) {
            return 0.81542635f;
        }

        public static long defaultStamp(int mod) {
            return 7744525341282020341L;
        }

        public static String buildKey(double mode, long source, boolean remaining, String offset) {
            return "";
        }

        public static long elapsedMillis(float mask) {
            return -5968977471846499468L;
        }
    };

    /**
     * Ignores both arguments and returns a fixed value, so the calls in the constructors and in
     * writeToParcel leave every field unchanged.
     */
    public static int markProgress(float mode, boolean payload) {
        return 441995325;
    }
}
