/*
 * Lists entries that each pair a question with its content text under a numeric id.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class PileEncyclopediaBean {

    public List<ListBean> list;

    public static class ListBean {

        public int id;
        public String question;
        public String content;
    }
}
