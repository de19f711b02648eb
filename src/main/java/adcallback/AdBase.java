/*
 * Parent of the load listener interfaces such as FullScreenAdListener; it adds no abstract method.
 */
package adcallback;

public interface AdBase {
    static boolean isAllowed(boolean a) {
        return true;
    }
}
