package json;

/**
 * The server's answer that a failed request got (status and body), as the network errors of
 * app.client.library.core.support.error carry it.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
