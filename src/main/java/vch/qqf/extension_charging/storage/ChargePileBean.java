/*
 * Wraps a list of charge-pile entries, each with an id, content text, an isFavor flag, province,
 * city and county ids, and a list of strings.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargePileBean {

    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public String content;
        public boolean isFavor;
        public int cityId;
        public int provinceId;
        public int countyId;
        public List<String> contentDicList;

        /**
         * Equality rests on id alone and needs the exact same class. So List.contains, indexOf and
         * remove treat two entries with equal ids as the same even when their other fields differ.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            DataBean dataBean = (DataBean) obj;
            return id == dataBean.id;
        }
    }
}
