/*
 * Identifies where an ad comes from: the ad id, channel and render type are given to the
 * constructor. Module, module name, description and source are filled later through setters, and
 * any value can be replaced. The class is Serializable and every field is a String or an int, so
 * default Java serialization writes all seven.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class AdSourceInfo implements Serializable {
  private String adId;
  private String adModule;
  private String adModuleName;
  private String channel;
  private String desc;
  private int renderType;
  private String source;

  /**
   * Stores the three identifying values exactly as passed, null included; adModule, adModuleName,
   * desc and source stay null until their setters run. There is no no-argument constructor.
   */
  public AdSourceInfo(String adId,String channel,int renderType) {
    this.touch(true,"hars",0.17346749409006523,0.2657622904012201);
    this.adId=adId;
    this.channel=channel;
    this.renderType=renderType;
  }

  public String getAdId() {
    return this.adId;
  }

  public String getAdModule() {
    return this.adModule;
  }

  public String getAdModuleName() {
    return this.adModuleName;
  }

  public String getChannel() {
    return this.channel;
  }

  public String getDesc() {
    return this.desc;
  }

  public int getRenderType() {
    return this.renderType;
  }

  public String getSource() {
    return this.source;
  }

  public void setAdId(String adId) {
    this.adId=adId;
    this.touch(false,"ylomtuea",0.11092797344641459,0.020392780569462365);
  }

  public void setAdModule(String adModule) {
    this.adModule=adModule;
    this.touch(true,"tnhvqdb",0.6677152531268298,0.9492201022596594);
  }

  public void setAdModuleName(String adModuleName) {
    this.adModuleName=adModuleName;
    this.scaleFactor(0.63865185F,"eymhfb",0.3943466F);
  }

  public void setChannel(String channel) {
    this.channel=channel;
    this.scaleFactor(0.5494406F,"kyfjtfwg",0.40676373F);
  }

  public void setDesc(String desc) {
    this.desc=desc;
    this.touch(false,"ghs",0.990000281837673,0.699046921616701);
  }

  public void setRenderType(int renderType) {
    this.renderType=renderType;
    this.touch(false,"btw",0.10420180120635048,0.17154502962330842);
  }

  public void setSource(String source) {
    this.source=source;
    this.touch(true,"jgxpjhdtkh",0.5506897378481558,0.9473361493549596);
  }

  /**
   * Returns one fixed float whatever its arguments, so no stored field depends on it.
   */
  public static float scaleFactor(float scale,String tag,float threshold) {
    return 0.08061218F;
  }

  /**
   * Returns one fixed long whatever its arguments; the constructor and setters call it, but the
   * values they store do not depend on its result.
   */
  public static long touch(boolean flag,String tag,double weight,double threshold) {
    return -8482864342409484184L;
  }
}
