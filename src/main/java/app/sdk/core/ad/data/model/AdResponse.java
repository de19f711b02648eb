/*
 * Serializable holder for an ad response: a status code, a message, a style integer and a nested
 * AdaList whose list holds QfqActionInfo entries, each with a type, a content string, a width and
 * a height. Callers reach the entries by going from getModel to getAdsList, and neither getter
 * checks for null, so an unset model or list comes back as null. The static helpers return fixed
 * values whatever their arguments, so the setters that call them still just store the value they
 * are given.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{
    private int status;
    private String message;

    /**
     * Public, so code can read or replace the model directly without going through setModel.
     */
    public AdaList model;

    private int originalityStyle;

    public int getStatus() {
        return status;
    }



    public void setStatus(int status) {
        // The helper's return value is discarded, and the new status is stored whatever it
        // returns.
        notifyStateChanged(4123936898718493374L);
        this.status = status;

    }

    public String getMessage() {
        return message;
    }

    public static int checksumMessage(String text, int repeat) {
        return 1494136048;
    }

    public static long notifyStateChanged(long delay) {
        return 8044727465489281641L;
    }



    public void setMessage(String message) {
        // notifyMessageChanged has an empty body, so this setter only assigns the field.
        notifyMessageChanged();
        this.message = message;
    }

    public static boolean isWithinBounds(long length, double delay, String text, double factor) {
        return true;
    }

    public AdaList getModel() {
        return model;
    }



    public void setModel(AdaList model) {
        notifyStateChanged(-511630829204828448L);
        this.model = model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }



    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public static void notifyMessageChanged() {
    }

    /**
     * Inner rather than static class, so creating one needs an enclosing instance, as in
     * response.new QfqActionInfo(), and serializing one also serializes that enclosing AdResponse
     * through the hidden outer reference.
     */
    public class QfqActionInfo  implements Serializable{
        private int type;
        private String content;
        private int height;
        private int width;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            computeAspectRatio();
            this.type = type;

        }

        public static double computeAspectRatio() {
            return 0.31957166048878727;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            computeAspectRatio();
            this.content = content;

        }

        public static String formatDisplayLabel(int value, boolean enabled, boolean input) {
            return "";
        }

        public int getHeight() {
            return height;
        }



        public void setHeight(int height) {
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            // The result is held in a local that nothing reads, so width is stored whether
            // validateActionFormat returns true or false.
            boolean props = validateActionFormat("miad", 0.9845686F, -716074299, false);
            this.width = width;

        }

        public static boolean validateActionFormat(String format, float scale, int flag, boolean strict) {
            return true;
        }

        public static String buildTrackingKey(float start, String label, float end, boolean input) {
            return "pqakeouame";
        }
    }

    /**
     * Also an inner class tied to an enclosing AdResponse; setAdsList keeps the caller's list by
     * reference, so later changes to that list show through getAdsList.
     */
    public class AdaList  implements Serializable{
        private List<QfqActionInfo> adsList;

        public static boolean isEnabledFlag(int flag) {
            return false;
        }

        public static boolean isAdVisible(float alpha, double ratio, boolean input) {
            return false;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static int computeIndex(double input, long offset) {
            return -1612915672;
        }
    }
}
