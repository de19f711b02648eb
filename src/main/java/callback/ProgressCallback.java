package callback;

/**
 * Told once a CPU cooling pass has finished.
 */
public interface ProgressCallback {

    void done();
}
