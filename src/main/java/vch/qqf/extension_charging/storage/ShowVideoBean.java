/*
 * Lists video items with id, img and video strings and an isLike flag. Both classes are
 * Serializable and declare no serialVersionUID, so changing their fields makes earlier serialized
 * forms unreadable.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {

    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int id;
        public String img;
        public String video;
        public boolean isLike;
    }
}
