/*
 * Mutable pair of strings; the constructor runs the empty prepare hook before assigning both
 * fields.
 */
package geometry;

public class NamePair {
    public String first;
    public String second;

    public NamePair(String first, String second) {
        NamePair.prepare();
        this.first = first;
        this.second = second;
    }

    public static void prepare()
    {
    }
}
