/*
 * Holds one static method that returns a fixed long; JunkAdapter.ViewHolder's public constructor
 * takes this type as its parameter.
 */
package app.junk.ui;

public class JunkAdapter$1 {
    public static long currentTime() { return -1038250624831327876L; }
}
