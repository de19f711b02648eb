/*
 * Holds two ad slots as plain fields: the code and type of a cached ad, and the code id and type
 * of the ad that is actually shown. Each value has its own getter and setter. A new instance has
 * null codes and zero types until they are set.
 */
package app.sdk.core.data.model;

public class AdCacheInfo {
  private String cacheAdCode;
  private int cacheAdType;
  private String realShowAdCodeId;
  private int showAdType;

  public String getCacheAdCode() {
    return this.cacheAdCode;
  }

  public int getCacheAdType() {
    return this.cacheAdType;
  }

  public String getRealShowAdCodeId() {
    return this.realShowAdCodeId;
  }

  public int getShowAdType() {
    return this.showAdType;
  }

  public void setCacheAdCode(String cacheAdCode) {
    this.cacheAdCode=cacheAdCode;
  }

  public void setCacheAdType(int cacheAdType) {
    this.cacheAdType=cacheAdType;
    touchCache(0.869049388609004,"llwqjh",0.055411696F,"vosop");
  }

  public void setRealShowAdCodeId(String realShowAdCodeId) {
    this.realShowAdCodeId=realShowAdCodeId;
    touchCache(0.3886639403735289,"jeojheuhx",0.2616347F,"ntptfaj");
  }

  public void setShowAdType(int showAdType) {
    this.showAdType=showAdType;
    touchCache(0.16850038265687217,"uwfytus",0.16566479F,"mbssphcelq");
  }

  /**
   * Ignores all four arguments and returns the same constant on every call, so it changes no field
   * of this class.
   */
  public static long touchCache(double level,String tag,float threshold,String channel) {
    return -6363001612379493948L;
  }

  public static long checksum(float weight,long offset,boolean enabled) {
    return -744305126596122621L;
  }

  public static int lookupCode(boolean enabled,String prefix,float weight,String suffix) {
    return -577837693;
  }

  public static double threshold() {
    return 0.22512743840677085;
  }
}
