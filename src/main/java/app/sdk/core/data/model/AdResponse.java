/*
 * Models a response made of a status, a message, an integer QTime and a list of ad entries
 * (QfqAdInfo), all filled by setters and read back by getters. Each QfqAdInfo holds one ad's type,
 * title, banner, width, height, url and content. The setters call static tracking helpers that
 * return constants and write no field, so stored values are exactly what was passed. No checks are
 * made: null strings, a null list and any numbers are kept as given.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int status;
    private String message;
    /**
     * The list is stored and returned as the same reference, so changes a caller makes to it show
     * up through getModel.
     */
    private List<QfqAdInfo> model;
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        trackUpdate(0.444726F, 0.97192276F, "lfpphor", "lvtlcdxlh");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        trackUpdate(0.7252053F, 0.98702776F, "jjyxiavuc", "jmdaip");
    }

    /**
     * Returns true for any message, null included.
     */
    public static boolean isValidMessage(String message) {
        return true;
    }

    public static double trackUpdate(float a, float b, String key, String value) {
        return 0.677781420218872;
    }

    /**
     * Non-static inner class, so each entry belongs to an enclosing AdResponse; from outside it is
     * created as response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private int type;
        private String title;
        private String banner;
        private int width;
        private int height;
        private String url;
        private String content;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            trackField(-1803134386, 0.18821532F);
        }

        public void setHeight(int height) {
            this.height = height;
            trackField(-2123663351, 0.79550546F);
        }

        public void setTitle(String title) {
            this.title = title;
            refreshTimestamp();
        }

        public void setType(int type) {
            this.type = type;
            trackField(219576576, 0.8060445F);
        }

        public void setUrl(String url) {
            this.url = url;
            trackField(876747199, 0.06162405F);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Always true; it reads no field, so it says nothing about a particular ad.
         */
        public static boolean isAdReady() {
            return true;
        }

        public static long trackField(int code, float weight) {
            return 3706538548730064320L;
        }

        public static long refreshTimestamp() {
            return -5521001947872163555L;
        }

        /**
         * Returns one constant and ignores both ready and stamp.
         */
        public static double computeScore(boolean ready, long stamp) {
            return 0.3335735136137117;
        }

        public static String formatLabel(boolean ready, int code, double score, double weight) {
            return "rncblai";
        }
    }
}
