/*
 * Groups five integer constants, numbered one through five, under a nested interface.
 */
package ad.listener;

public interface AdConstants {
    interface AdConstantsGroup {
        int VALUE_1 = 1;
        int VALUE_2 = 2;
        int VALUE_3 = 3;
        int VALUE_4 = 4;
        int VALUE_5 = 5;
    }
}
