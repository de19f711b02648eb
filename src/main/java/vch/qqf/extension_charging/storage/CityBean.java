/*
 * Groups city entries, each linking a cityId to its provinceId and a name.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {

    public List<CityListBean> cityList;

    public static class CityListBean {

        public int cityId;
        public int provinceId;
        public String cityName;
    }
}
