package net.speedtest;

/**
 *    desc   : 网速进度监听
 */
public interface ProgressListener {
    /**
     * SpeedTester restarts its one-second sample clock here.
     */
    void onStart();

    /**
     * @param bytesRead 已读取的字节
     * @param contentLength 总长度
     * @param done 是否读取完毕
     */
    void onProgress(long bytesRead, long contentLength, boolean done);
}
