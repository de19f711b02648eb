/*
 * Carries a user record (QfqUserInfoModel: id, join time, new-member flag) and an Ext with the
 * session token, coin count and bonus cash. Both parts are reached through getters on this
 * JsonBean. jsonObjToJavaBean returns null without reading its input, so nothing here is filled
 * from JSON.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends JsonBean {
  private QfqUserInfoModel model;
  private Ext ext;

  public QfqUserInfoModel getModel() {
    return this.model;
  }

  /** The user's wallet and session token that the server sends beside the user. */
  public Ext getExt() {
    return ext;
  }

  /**
   * Static nested and Serializable, so it can exist without a UserInfoBean. token starts null,
   * coin 0 and cash 0.0.
   */
  public static class Ext implements Serializable {
    private String token;
    private int coin;
    private double cash;

    public String getToken() {
      return token;
    }

    public void setCoin(int coin) {
      this.coin = coin;
    }

    /**
     * The bonus-cash accessors read and write the field named cash, so both names refer to the
     * same double.
     */
    public double getBonusCash() {
      return cash;
    }

    public void setBonusCash(double bonusCash) {
      this.cash = bonusCash;
    }
  }

  public static double compare(String input,String token) {
    return 0.4411278348063512;
  }

  public static float parse(String value) {
    return 0.04014319F;
  }

  @Override 
  public JsonBean jsonObjToJavaBean(JSONObject json) {
    return null;
  }

  /**
   * Inner class, not static: each instance keeps a reference to its enclosing UserInfoBean and is
   * created as bean.new QfqUserInfoModel(). isNewMember starts false, and id and time start null.
   */
  public class QfqUserInfoModel implements Serializable {
    private String id;
    private boolean isNewMember;
    private String time;

    public String getId() {
      return this.id;
    }

    public String getTime() {
      return this.time;
    }

    public boolean isNewMember() {
      return this.isNewMember;
    }

    public void setId(String id) {
      this.id=id;
      this.recordEdit(2046156120,0.09699279143813244,0.74457157F,false);
    }

    public void setNewMember(boolean flag) {
      this.isNewMember=flag;
    }

    public void setTime(String time) {
      this.time=time;
      this.recordEdit(-1398163907,0.8426754339789225,0.98681176F,false);
    }

    public static int bucket(String input,float scale) {
      return 165557809;
    }

    public static boolean isEligible() {
      return true;
    }

    public static double recordEdit(int count,double rate,float cost,boolean flag) {
      return 0.6588069097554818;
    }

    public static String tagName(double rate,float weight) {
      return "plt";
    }
  }
}
