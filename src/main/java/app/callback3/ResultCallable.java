/*
 * Generic task interface whose call returns a T and may throw any exception.
 */
package app.callback3;

public interface ResultCallable<T> {
    T call() throws Exception;

    static boolean matches(float rectRadius, boolean outside, String blurType, String elevation) {
        return false;
    }
}
