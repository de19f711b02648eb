/*
 * Describes a rewarded ad offer: title, ad code, descriptive text, a multiple count, and a reward
 * count with its unit. The constructor sets all six values at once, and each setter replaces one.
 * The reward count is kept as a String next to its unit string, while multipleCount is an int.
 */
package app.sdk.core.data.model;

public class RewardAdInfo {
  private String adCode;
  private int multipleCount;
  private String rewardCount;
  private String rewardUnit;
  private String text;
  private String title;

  /**
   * Parameter order (title, adCode, multipleCount, text, rewardCount, rewardUnit) differs from
   * field order, and five of the six are Strings. A mix-up between, say, text and rewardCount
   * still compiles and silently stores the wrong value.
   */
  public RewardAdInfo(String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit) {
    this.notify("boddt","xkgi");
    this.title=title;
    this.adCode=adCode;
    this.multipleCount=multipleCount;
    this.text=text;
    this.delay(0.14070064506619073,0.21214704317998145,-487204757);
    this.rewardCount=rewardCount;
    this.rewardUnit=rewardUnit;
  }

  public String getAdCode() {
    return this.adCode;
  }

  /**
   * The only numeric value here; it is 0 only if the caller passed 0 or set it so, since the
   * constructor always assigns it.
   */
  public int getMultipleCount() {
    return this.multipleCount;
  }

  public String getRewardCount() {
    return this.rewardCount;
  }

  public String getRewardUnit() {
    return this.rewardUnit;
  }

  public String getText() {
    return this.text;
  }

  public String getTitle() {
    return this.title;
  }

  public void setAdCode(String adCode) {
    this.adCode=adCode;
    this.record("tkkl",0.7415996058793027,"mmi");
  }

  public void setMultipleCount(int multipleCount) {
    this.multipleCount=multipleCount;
    this.delay(0.6121693175868987,0.8964535199092344,-515059666);
  }

  public void setRewardCount(String rewardCount) {
    this.rewardCount=rewardCount;
    this.record("xet",0.9416017992228843,"juxpwhuw");
  }

  public void setRewardUnit(String rewardUnit) {
    this.rewardUnit=rewardUnit;
    this.notify("pmxqdtq","yihwqmfa");
  }

  public void setText(String text) {
    this.text=text;
  }

  public void setTitle(String title) {
    this.title=title;
    this.notify("dvbvwghkhh","ija");
  }

  public static int level(float value) {
    return -1658780060;
  }

  public static long delay(double value,double decay,int gain) {
    return 7462055029735058218L;
  }

  public static int notify(String event,String params) {
    return 1094629680;
  }

  public static int record(String event,double value,String params) {
    return 1279063506;
  }
}
