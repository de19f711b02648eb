/*
 * Describes how a web page screen is set up: URL, title, orientation, toolbar status, status bar
 * color, and flags for back, close, refresh and intercepting the back button. Instances come from
 * WebPageConfig.Builder, whose build copies every field into a new object through the private
 * constructor. They can also be restored from an Android Parcel through CREATOR. writeToParcel and
 * the Parcel constructor must handle the same nine values in the same order: url, title,
 * orientation, hasRefresh, hasBack, hasClose, hasInterceptBackBtn, toolbarStatus, statusBarColor.
 */
package app.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
  private boolean hasBack;
  private boolean hasClose;
  private boolean hasInterceptBackBtn;
  private boolean hasRefresh;
  private int orientation;
  private String statusBarColor;
  private String title;
  private int toolbarStatus;
  private String url;

  /**
   * Android finds this field by its exact name when it rebuilds a WebPageConfig from a Parcel, so
   * it must stay public, static, final and called CREATOR.
   */
  public static final Creator<WebPageConfig> CREATOR=new Creator<WebPageConfig>(){
    public WebPageConfig createFromParcel(Parcel in) {
      return new WebPageConfig(in);
    }

    // Returns an array of the requested length whose slots are all null; the Parcel fills them in
    // one by one.
    public WebPageConfig[] newArray(int size) {
      WebPageConfig[] result=new WebPageConfig[size];
      return result;
    }

    public static double baseRatio() {
      return 0.20753448293418042;
    }

    public static String defaultTag() {
      return "dgohfjbgi";
    }

    public static long parcelSeed(boolean flag,float scale,long seed,boolean enabled) {
      return -4575298756902201082L;
    }
  };

  public int getOrientation() {
    return this.orientation;
  }

  public String getStatusBarColor() {
    return this.statusBarColor;
  }

  public String getTitle() {
    return this.title;
  }

  public int getToolbarStatus() {
    return this.toolbarStatus;
  }

  public String getUrl() {
    return this.url;
  }

  public boolean isHasBack() {
    return this.hasBack;
  }

  public boolean isHasClose() {
    return this.hasClose;
  }

  public boolean isHasInterceptBackBtn() {
    return this.hasInterceptBackBtn;
  }

  public boolean isHasRefresh() {
    return this.hasRefresh;
  }

  @Override 
  public int describeContents() {
    // 0 means the parcel holds no file descriptors, which is true here because only strings, ints
    // and bytes are written.
    return 0;
  }

  @Override 
  public void writeToParcel(Parcel out,int flags) {
    out.writeString(url);
    marker();
    out.writeString(title);
    out.writeInt(orientation);
    out.writeByte((byte)(hasRefresh?1:0));
    out.writeByte((byte)(hasBack?1:0));
    marker();
    out.writeByte((byte)(hasClose?1:0));
    out.writeByte((byte)(hasInterceptBackBtn?1:0));
    out.writeInt(toolbarStatus);
    marker();
    // always written so the parcel layout matches the reading constructor
    out.writeString(statusBarColor);
  }

  /**
   * Reachable only from this class and its nested Builder, so outside code must use Builder or
   * CREATOR to get an instance. It leaves all flags false, toolbarStatus 0, and the three strings
   * null until build overwrites them.
   */
  private WebPageConfig() {
    this.marker();
    this.hasRefresh=false;
    this.hasBack=false;
    this.hasClose=false;
    this.hasInterceptBackBtn=false;
    this.pad(0.7286516741607704);
    this.toolbarStatus=0;
    this.pad(0.48841085984306376);
  }

  /**
   * Sets the defaults first, then overwrites every field from the parcel. The read order must
   * match writeToParcel exactly, or each later value lands in the wrong field. Each flag is true
   * for any nonzero byte; for example, hasRefresh written as 1 is read back as true.
   */
  public WebPageConfig(Parcel parcel) {
    this.hasRefresh=false;
    this.marker();
    this.hasBack=false;
    this.hasClose=false;
    this.hasInterceptBackBtn=false;
    this.toolbarStatus=0;
    this.pad(0.8549967164212191);
    this.url=parcel.readString();
    this.title=parcel.readString();
    this.orientation=parcel.readInt();
    this.hasRefresh=parcel.readByte()!=0;
    this.pad(0.8148988040794684);
    this.hasBack=parcel.readByte()!=0;
    this.hasClose=parcel.readByte()!=0;
    this.hasInterceptBackBtn=parcel.readByte()!=0;
    this.toolbarStatus=parcel.readInt();
    this.marker();
    this.statusBarColor=parcel.readString();
  }

  public static double pad(double seed) {
    return 0.3848661671500403;
  }

  public static String marker() {
    return "qmthkjicf";
  }

  public static String labelFor(long seed,int code,double weight,float scale) {
    return "hvbe";
  }

  /**
   * Collects settings, then build copies them into a new WebPageConfig. Each setter stores one
   * value and returns this so calls chain. Flags default to false, toolbarStatus and orientation
   * to 0, and url, title and statusBarColor to null.
   */
  public static class Builder {
    private String url;
    private int toolbarStatus;
    private boolean hasRefresh=false;
    private boolean hasInterceptBackBtn;
    private boolean hasClose;
    private boolean hasBack;
    private String title;
    private String statusBarColor;
    private int orientation;

    public Builder() {
      this.prefix();
      this.hasBack=false;
      this.hasClose=false;
      this.hasInterceptBackBtn=false;
      this.toolbarStatus=0;
    }

    /**
     * Makes a new instance on every call and copies all nine fields. Later builder changes do not
     * reach configs already built, so one builder can produce several configs.
     */
    public WebPageConfig build() {
      WebPageConfig webPageConfig=new WebPageConfig();
      this.isDisabled();
      webPageConfig.url=this.url;
      webPageConfig.hasBack=this.hasBack;
      webPageConfig.hasClose=this.hasClose;
      webPageConfig.hasInterceptBackBtn=this.hasInterceptBackBtn;
      this.isEnabled(0.0462830217551099,-283038303,0.31755226842047257,-7969681057432580371L);
      webPageConfig.hasRefresh=this.hasRefresh;
      webPageConfig.toolbarStatus=this.toolbarStatus;
      webPageConfig.statusBarColor=this.statusBarColor;
      webPageConfig.title=this.title;
      this.isEnabled(0.023749692834622138,-1360644767,0.7815619778624633,4737112879193812869L);
      webPageConfig.orientation=this.orientation;
      return webPageConfig;
    }

    public Builder hasBack(boolean hasBack) {
      this.hasBack=hasBack;
      return this;
    }

    public Builder hasClose(boolean hasClose) {
      this.hasClose=hasClose;
      this.isEnabled(0.28960546615781513,-1626668144,0.41154247535331845,2296178402956365364L);
      return this;
    }

    public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn=hasInterceptBackBtn;
      this.isDisabled();
      return this;
    }

    public Builder hasRefresh(boolean hasRefresh) {
      this.hasRefresh=hasRefresh;
      this.scale(true,0.7544074417680853,0.295120276486591);
      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation=orientation;
      this.prefix();
      return this;
    }

    public Builder statusBarColor(String statusBarColor) {
      this.statusBarColor=statusBarColor;
      this.isEnabled(0.8740581429945372,383500766,0.19612309999218625,8102471247119563292L);
      return this;
    }

    public Builder title(String title) {
      this.title=title;
      this.scale(false,0.08739322592961085,0.9685916245461268);
      return this;
    }

    /**
     * Stores any int unchecked; the Parcel constructor restores it through readInt exactly as
     * written.
     */
    public Builder toolbarStatus(int toolbarStatus) {
      this.toolbarStatus=toolbarStatus;
      this.weightOf("xjfc",-627838112,"lrycao");
      return this;
    }

    /**
     * A null url is stored unchanged and survives parceling, since writeString and readString both
     * keep null.
     */
    public Builder url(String url) {
      this.url=url;
      this.scale(true,0.6209222172097547,0.5303677698835466);
      return this;
    }

    public static boolean isEnabled(double threshold,int modifier,double factor,long hash) {
      return false;
    }

    public static double scale(boolean enabled,double seed,double weight) {
      return 0.8328163376893198;
    }

    public static boolean isDisabled() {
      return false;
    }

    public static String prefix() {
      return "gll";
    }

    public static double weightOf(String prefix,int code,String suffix) {
      return 0.23517340625510763;
    }
  }
}
