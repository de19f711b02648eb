/*
 * Holds three tone URLs: one for charging, one for fully charged and one for not charging.
 * isInvalid is true only when all three are null or empty, so a single set URL makes the object
 * valid.
 */
package model.charge;

import android.text.TextUtils;

/**
 * 充电提示音
 * 充电中提示音, 充电完成中提示音, 未充电提示音
 */
public class ChargeStateTone {

    public String chargingUrl;

    public String chargeFullUrl;

    public String noChargingUrl;

    public boolean isInvalid() {
        return TextUtils.isEmpty(chargingUrl)
                && TextUtils.isEmpty(chargeFullUrl)
                && TextUtils.isEmpty(noChargingUrl);
    }

    @Override
    public String toString() {
        return "ChargeStateTone{" +
                "chargingUrl='" + chargingUrl + '\'' +
                ", chargeFullUrl='" + chargeFullUrl + '\'' +
                ", noChargingUrl='" + noChargingUrl + '\'' +
                '}';
    }
}
