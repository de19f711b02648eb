/*
 * Measures network speed by downloading a file on one pool thread while a ping runs on the other.
 * An OkHttp interceptor wraps each response body so that reading it feeds progress callbacks.
 * These turn the running byte count into roughly per-second samples, post each sample, and post
 * their average once the sample limit is reached or the body ends. start also arms a main-thread
 * timeout that reports zero unless sampling finishes first, and stop cancels the download, shuts
 * the pool and clears pending main-thread work.
 */
package net.speedtest;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 *    desc   : 网速测试入口类
 */
public class SpeedTester {

    private final Handler handler;
    // okhttp
    private OkHttpClient httpClient;
    private String host;  //ping 命令，即 system/bin/ping -c 5 +host
    private String url;  //下载 测速的url 即http://...

    private DownloadTask downloadTask;
    private long speedSample;
    private long lastSampleTime;
    /**
     * Counts samples taken in the current run, checked against sampleLimit as set by the builder.
     */
    private int sampleIndex;
    private int sampleLimit;
    private final List<Long> samples;
    private SpeedListener listener;
    /**
     * How long start waits before onTimeout fires.
     */
    private long delayMillis;
    private final Runnable timeoutTask;

    private final ExecutorService executor;

    public SpeedTester() {
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = this::onTimeout;
        samples = new ArrayList<>();
        // Two threads, one for the download and one for the ping, so both run at once.
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            thread.setPriority(Thread.MAX_PRIORITY); //线程优先级
            return thread;
        });
    }

    /**
     * Every response from httpClient passes through here, and its body is replaced so that reads
     * report progress to the listener below.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Response originalResponse = chain.proceed(originalRequest);
        Response.Builder builder = originalResponse.newBuilder();
        ResponseBody originalBody = originalResponse.body();
        ProgressResponseBody progressBody = new ProgressResponseBody(originalBody, new ProgressListener() {
            @Override
            public void onStart() {
                // Restarts the sample clock so the first sample comes about a second after this
                // call.
                lastSampleTime = System.currentTimeMillis();
            }

            @Override
            public void onProgress(long bytesRead, long contentLength, boolean done) {
                long now = System.currentTimeMillis();
                //每隔一秒采样一次
                if (now - lastSampleTime >= 1000) {
                    lastSampleTime = System.currentTimeMillis();
                    if (sampleIndex < sampleLimit) {
                        sampleIndex++;
                        // bytesRead is the running total, so dividing by the sample count gives
                        // bytes per sample period; 6,000,000 bytes at the third sample gives
                        // 2,000,000.
                        speedSample = bytesRead / sampleIndex;
                        samples.add(speedSample);

                        if (null != listener) {
                            final long sample = speedSample;
                            handler.post(() -> listener.onSpeedUpdate(sample, sample / 4L));
                        }
                    }
                }

                //超过最大采样次数
                if (sampleIndex >= sampleLimit || done) {
                    //关闭定时任务
                    handler.removeCallbacks(timeoutTask);
                    //关闭下载
                    cancelDownload();
                    // Reached when the body ends before a full second has passed: the partial
                    // total becomes one sample, so 300,000 bytes gives sampleIndex 1 and a sample
                    // of 300,000.
                    if (samples.isEmpty()) {
                        //部分数据还未下载完毕就进行结束时处理
                        sampleIndex++;
                        speedSample = bytesRead / sampleIndex;
                        samples.add(speedSample);
                    }
                    //求取平均值
                    long sum = 0;
                    for (Long item : samples) {
                        sum += item;
                    }
                    // For example, samples of 1,000,000, 1,500,000 and 2,000,000 average to
                    // 1,500,000, with 375,000 passed as the quarter.
                    long average = sum / samples.size();
                    //回调最终结果
                    if (null != listener) {
                        handler.post(() -> listener.onSpeedFinal(average, average / 4L));
                    }
                }
            }
        });
        return builder.body(progressBody).build();
    }

    /**
     * Resets sampling state before each run and builds the client only once, so later runs reuse
     * the same interceptor.
     */
    private void startTest() {
        cancelDownload();

        lastSampleTime = 0L;
        sampleIndex = 0;
        speedSample = 0L;
        samples.clear();

        if (null == httpClient) {
            Interceptor interceptor = this::interceptResponse;
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS);
            //添加拦截器
            httpClient =  builder.addInterceptor(interceptor).build();
        }

        downloadTask = new DownloadTask(httpClient, url);
        executor.execute(downloadTask);
    }

    private void cancelDownload() {
        if (null != downloadTask) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    private void launchPing() {
        // host already holds the full ping command line built by the builder.
        executor.execute(new PingTask(host, handler, listener));
    }

    /**
     * Runs on the main thread through the handler, so the listener is called directly.
     */
    private void onTimeout() {
        //下载超时
        cancelDownload();
        if (null != listener) {
            listener.onSpeedFinal(0L, 0L);
        }
    }

    public void start() {
        // Armed before the download starts, so a stalled download still ends with a zero result.
        handler.postDelayed(timeoutTask, delayMillis);
        startTest();
        launchPing();
    }

    public void stop() {
        cancelDownload();
        // After shutdown the pool rejects new tasks, so this tester cannot be started again.
        executor.shutdown();

        // A null token removes every pending callback, including queued listener updates and the
        // timeout.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Collects settings and copies them onto a new SpeedTester in build; the defaults are six
     * samples and an eleven-second timeout.
     */
    public static final class SpeedTesterBuilder {
        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final int DEFAULT_COUNT = 6;

        private String host;
        private String url;
        private int count;
        private SpeedListener listener;
        private long intervalMillis;

        public SpeedTesterBuilder() {
            // Settings: runs and tests point these at a server on this machine.
            host = System.getProperty("speedtest.host", DEFAULT_HOST);
            url = System.getProperty("speedtest.url", DEFAULT_URL);
            count = DEFAULT_COUNT;
            intervalMillis = 11000L;
        }

        private void applyTo(SpeedTester tester) {
            if (!TextUtils.isEmpty(host)) {
                // The host becomes a ping command that sends five echo requests.
                tester.host = "system/bin/ping -c 5 " + host;
            }
            if (!TextUtils.isEmpty(url)) {
                tester.url = url;
            }
            // A value of zero or an empty value leaves the SpeedTester field at its own default,
            // which for sampleLimit is 0.
            if (0 != count) {
                tester.sampleLimit = count;
            }
            if (0L != intervalMillis) {
                tester.delayMillis = intervalMillis;
            }
            if (null != listener) {
                tester.listener = listener;
            }
        }

        public SpeedTester build() {
            SpeedTester tester = new SpeedTester();
            applyTo(tester);
            return tester;
        }

        public SpeedTesterBuilder setHost(String host) {
            this.host = host;
            return this;
        }

        public SpeedTesterBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public SpeedTesterBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        public SpeedTesterBuilder setIntervalMillis(long intervalMillis) {
            this.intervalMillis = intervalMillis;
            return this;
        }

        public SpeedTesterBuilder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
