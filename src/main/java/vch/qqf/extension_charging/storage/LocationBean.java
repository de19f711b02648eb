/*
 * Lists location results, each pairing a locationId and name with the provinceId it sits under.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {

    public List<ResultBean> result;

    public static class ResultBean {

        public int provinceId;
        public int locationId;
        public String locationName;
    }
}
