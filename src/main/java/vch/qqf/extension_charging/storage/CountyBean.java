/*
 * Groups county entries, each tying a countyId to the cityId it sits under and a name.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    public List<CountyListBean> countyList;

    public static class CountyListBean {

        public int countyId;
        public int cityId;
        public String countyName;
    }
}
