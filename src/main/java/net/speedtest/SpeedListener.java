package net.speedtest;

/**
 *    desc   : 网速回调
 */
public interface SpeedListener {

    /**
     * Posted on the main thread. After an exception, success is false and every delay is 0.
     */
    void onPingResult(boolean success, double minDelay, double maxDelay, double showDelay, double showDelay2);

    /**
     * 实时 网速通知
     * @param curSpeed 当前速度
     * @param quarterSpeed 当前速度的四分之一
     */
    void onSpeedUpdate(long curSpeed, long quarterSpeed);

    /**
     * 测试完成，将最终结果回调
     * @param finalSpeed 测试得到的最终平均速度
     * @param quarterSpeed 最终平均速度的四分之一
     */
    void onSpeedFinal(long finalSpeed, long quarterSpeed);
}
