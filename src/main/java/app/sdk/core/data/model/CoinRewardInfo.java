/*
 * Pairs a reward id with its coin count as a Serializable value; coin starts at 0 and id at null
 * until set.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class CoinRewardInfo implements Serializable {
  private int coin;
  private String id;

  public int getCoin() {
    return this.coin;
  }

  public String getId() {
    return this.id;
  }

  public void setCoin(int coin) {
    this.coin=coin;
    this.isValid(0.6733023096652601,1294604356,0.859949901155756);
  }

  public void setId(String id) {
    this.id=id;
  }

  public static boolean isValid(double limit,int seed,double decay) {
    return true;
  }
}
