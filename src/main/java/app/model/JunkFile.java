package app.model;

/**
 * The charge welcome offer (charge/welcome model): the pop-up's title, ad code and coin count,
 * and the multiple-charge details.
 */
public class JunkFile {
    public String label;
    public String title;
    public int size;
    public Details details;

    public static class Details {
        public String message;
        public int code;
        public Metrics metrics;
    }

    public static class Metrics {
        public String caption;
    }
}
