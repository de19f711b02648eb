/*
 * Callback interface that receives one value of type T and returns nothing.
 */
package app.callback3;

public interface ValueConsumer<T> {
    void accept(T dayMonth);

    static String describeCode(double codeRate, double elevation, float offset) {
        return "rppirxfos";
    }
}
