/*
 * Generic reply envelope holding a status, a message, a payload of type T and AccountInfo extras.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public AccountInfo ext;

    
    public static void recordTiming(double ratio, long stamp) {
    }


    public static int computeIndex(long stamp) {
        return 1496614079;
    }
}
