package web;

/**
 * A web view that loads pages: now, or once the view has been laid out.
 */
public interface DoneListener {
    void loadPage(String url);

    void loadUrlLater(String url);
}
