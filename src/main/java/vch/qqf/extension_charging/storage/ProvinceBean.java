/*
 * Lists provinces as id and name pairs; provinceId is also carried by the city, charge-pile and
 * location beans.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {

    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {

        public int provinceId;
        public String provinceName;
    }
}
