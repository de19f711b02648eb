/*
 * Describes one ad request: ad code, accepted view size, user, action, task, channel, orientation,
 * interaction type and whether it is another splash. Callers fill an AdParams.Builder and call
 * build, which copies the builder's values into a new instance through its private fields. After
 * that, only errChannel, param and isOtherSplash can still change, through setters. The static
 * block runs when the class loads and sets the horizontal orientation constant.
 */
package app.sdk.core.data.model;

public class AdParams {
  /**
   * Public, static and not final, so any code can reassign these; HORIZONTAL becomes 1 in the
   * static block and VERTICAL keeps the int default 0.
   */
  public static int VIDEO_ORIENTATION_HORIZONTAL;
  public static int VIDEO_ORIENTATION_VERTICAL;
  private String actionId;
  private String adCode;
  private int adHeight;
  private int adWidth;
  private String channel;
  private String errChannel;
  private int interactionType;
  private boolean isOtherSplash;
  private int orientation;
  private int param;
  private String taskId;
  private String userId;

  public String getActionId() {
    return this.actionId;
  }

  public String getAdCode() {
    return this.adCode;
  }

  public int getAdHeight() {
    return this.adHeight;
  }

  public int getAdWidth() {
    return this.adWidth;
  }

  public String getChannel() {
    return this.channel;
  }

  /**
   * Returns null until setErrChannel runs, because Builder has no error channel and build never
   * sets one.
   */
  public String getErrChannel() {
    return this.errChannel;
  }

  public int getInteractionType() {
    return this.interactionType;
  }

  public int getOrientation() {
    return this.orientation;
  }

  /**
   * Returns 0 until setParam runs, because build never sets param.
   */
  public int getParam() {
    return this.param;
  }

  public String getTaskId() {
    return this.taskId;
  }

  public String getUserId() {
    return this.userId;
  }

  public boolean isOtherSplash() {
    return this.isOtherSplash;
  }

  public void setErrChannel(String errChannel) {
    this.errChannel=errChannel;
    buildKey(-1479076665,1757808360);
  }

  public void setOtherSplash(boolean isOtherSplash) {
    this.isOtherSplash=isOtherSplash;
  }

  public void setParam(int param) {
    this.param=param;
    buildKey(-1955075384,326435348);
  }

  static {
    // Runs once, when the class is first loaded, so the orientation constant holds 1 before any
    // caller reads it.
    buildKey(1406498768,-1585880975);
    VIDEO_ORIENTATION_HORIZONTAL=1;
  }

  public static String buildKey(int code,int flags) {
    return "pcihxpi";
  }

  /**
   * Collects request values before build. Each setter stores one value and returns this so calls
   * chain, e.g. new Builder().adCode(code).adViewAcceptedSize(640, 320).build(). Values never set
   * stay null for strings, 0 for ints and false for isOtherSplash.
   */
  public static class Builder {
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private String taskId;
    private String userId;

    public Builder() {
      this.flag(-1998433382755657690L,true);
    }

    public Builder actionId(String actionId) {
      this.actionId=actionId;
      this.coefficient(0.49849647323706314,"qtkkxids","iygiugm",5864592271760128583L);
      return this;
    }

    public Builder adCode(String adCode) {
      this.adCode=adCode;
      this.flag(-7632613792877899269L,true);
      return this;
    }

    /**
     * Takes width first, then height: adViewAcceptedSize(640, 320) stores adWidth 640 and adHeight
     * 320. Swapped arguments still compile but give a swapped size.
     */
    public Builder adViewAcceptedSize(int adWidth,int adHeight) {
      this.adWidth=adWidth;
      this.sizeCode(0.6354093339599531,"tgm",0.1549016975766404,0.8734605790818041);
      this.adHeight=adHeight;
      return this;
    }

    /**
     * Creates a new AdParams on every call and copies ten builder fields into it. Later builder
     * changes do not reach instances already built, and two build calls give two separate objects
     * with equal values.
     */
    public AdParams build() {
      AdParams adParams=new AdParams();
      this.sizeCode(0.5688054442025031,"gjfbewbat",0.6027489892494468,0.40907625348078935);
      adParams.adCode=this.adCode;
      adParams.adWidth=this.adWidth;
      adParams.adHeight=this.adHeight;
      adParams.userId=this.userId;
      this.rank(1315611715,0.37761162791403513);
      adParams.actionId=this.actionId;
      adParams.taskId=this.taskId;
      adParams.channel=this.channel;
      adParams.orientation=this.orientation;
      this.hashSeed(7791679844841245448L);
      adParams.interactionType=this.interactionType;
      adParams.isOtherSplash=this.isOtherSplash;
      this.hashSeed(-6701366429408935191L);
      return adParams;
    }

    public Builder channel(String channel) {
      this.channel=channel;
      return this;
    }

    public Builder interactionType(int interactionType) {
      this.interactionType=interactionType;
      this.flag(-4688291732878037424L,true);
      return this;
    }

    public Builder isOtherSplash(boolean isOtherSplash) {
      this.isOtherSplash=isOtherSplash;
      this.flag(-8392458008647156672L,true);
      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation=orientation;
      this.rank(-560822257,0.1545981883198747);
      return this;
    }

    public Builder taskId(String taskId) {
      this.taskId=taskId;
      return this;
    }

    public Builder userId(String userId) {
      this.userId=userId;
      return this;
    }

    public static long hashSeed(long seed) {
      return 631221901186231675L;
    }

    public static long sizeCode(double weight,String prefix,double scale,double threshold) {
      return 5310646660456704354L;
    }

    public static int rank(int code,double factor) {
      return 113159428;
    }

    public static double flag(long seed,boolean enabled) {
      return 0.4953478311028471;
    }

    public static float coefficient(double weight,String prefix,String suffix,long seed) {
      return 0.028883994F;
    }
  }
}
