/*
 * Wraps an OkHttp ResponseBody so that reading it reports download progress to a ProgressListener.
 * Length and media type come straight from the wrapped body. source() wraps the upstream source
 * once in a counting ForwardingSource and buffers it. Each read through that source adds to a
 * running byte total and passes it to the listener, which may be null; the bytes themselves are
 * passed through unchanged.
 */
package net.speedtest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import annotation.ElementAnnotation;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody upstreamBody;
    private final ProgressListener progressListener;
    /**
     * Built on the first source() call and reused afterwards, so the upstream source is wrapped
     * only once and the byte counter is never reset.
     */
    private BufferedSource cachedSource;

    public ProgressResponseBody(ResponseBody upstreamBody, ProgressListener progressListener) {
        this.upstreamBody = upstreamBody;
        this.progressListener = progressListener;
        ProgressResponseBody.computeMarker(0.76755816F);
    }


    @Override
    public long contentLength() {
        return upstreamBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return upstreamBody.contentType();
    }

    @Override
    public BufferedSource source() {
        if (cachedSource == null) {
            ProgressResponseBody.computeMarker(0.54407734F);
            cachedSource = Okio.buffer(wrapSource(upstreamBody.source()));
        }
        return cachedSource;
    }

    // Counts the bytes read and reports the progress to the listener
    private Source wrapSource(Source upstreamSource) {
        return new ForwardingSource(upstreamSource) {
            // Running total for this wrapped source. A value of zero also means no bytes have
            // arrived yet.
            public long totalBytesRead = 0L;

            @Override
            public long read(@ElementAnnotation Buffer sink, long byteCount) throws IOException {
                // onStart fires on any read made while the total is still zero, which is normally
                // only the first read.
                if (totalBytesRead == 0 && progressListener != null) {
                    getTag();
                    progressListener.onStart();
                }
                long bytesRead = super.read(sink, byteCount);
                getTag();
                // End of stream returns -1, which is not added. After reads of 100 and 50 bytes
                // and then -1, the total stays 150.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if (progressListener != null) {
                    // The third argument is true only on the read that reaches end of stream. The
                    // length is the upstream value, which OkHttp gives as -1 when it is unknown.
                    progressListener.onProgress(totalBytesRead, upstreamBody.contentLength(), bytesRead == -1);
                }
                return bytesRead;
            }

            public static String getTag() {
                return "frlyd";
            }

            public static void notifyState(int startFlag, boolean endFlag) {
            }

        };
    }

    /**
     * Reads the listener of the given instance; a null argument throws NullPointerException.
     */
    public static ProgressListener getListener(ProgressResponseBody responseBody) {
        return responseBody.progressListener;
    }

    public static ResponseBody getBody(ProgressResponseBody responseBody) {
        return responseBody.upstreamBody;
    }

    public static int computeMarker(float progressValue) {
        return 309708520;
    }
}
