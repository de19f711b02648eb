/*
 * Downloads one URL on a worker thread and reads the body to its end or until cancelled, so that
 * the reading itself can be measured; nothing is kept. cancel may be called from another thread to
 * stop both the loop and the network call.
 */
package net.speedtest;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 *    desc   : 下载任务
 */
public class DownloadTask implements Runnable {

    private final OkHttpClient client;
    private final String url;
    private Call call;
    private volatile boolean cancelled;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        call = client.newCall(request);
        // try-with-resources closes the response however the loop ends.
        try (Response response = call.execute()) {
            byte[] bytes = new byte[1024];
            ResponseBody responseBody = response.body();
            if (null == responseBody) {
                return;
            }
            InputStream inputStream = responseBody.byteStream();
            // The bytes are discarded. The read only drives the progress body added by the
            // interceptor in SpeedTester.
            while (!cancelled && inputStream.read(bytes, 0, bytes.length) != -1) {
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * If this runs before run has created the call, call is null, but the volatile flag still ends
     * the loop before its first read. Cancelling the call makes a blocked read throw, which lands
     * in the catch.
     */
    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
