package callback;

/**
 * Told once a kill of background processes has finished.
 */
public interface ListenerBase {

    void done();
}
