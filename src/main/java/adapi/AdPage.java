package adapi;

/** An ad that is a web page. */
public interface AdPage {
}
