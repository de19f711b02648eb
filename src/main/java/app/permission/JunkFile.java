package app.permission;

/**
 * Receives the outcome of a runtime permission request.
 */
public interface JunkFile {

    void onResult(String[] permissions, int[] grantResults);
}
