/*
 * Loads reward and full-screen video ads through a lazily created TTAdNative and either hands each
 * loaded ad to the caller's listener or, when no listener is given, caches it by ad id until a
 * take method removes it. Loads from loadAd and requestAd go through serialExecutor, which passes
 * one task at a time to a single-thread pool. getInstance must run before the first load because
 * only it creates serialExecutor, and setContext must run before the first load because the
 * context is read only once, when adNative is first created. scheduleRequest starts requestAd
 * after a delay, which preloads a reward video into the cache.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adcallback.AdBase;
import adcallback.FullScreenAdListener;
import adcallback.RewardVideoListener;

import app.ads2.AdSdkManager;

import com.app.ads.data.model.AdChannelConfig;
import adconfig.AdChannelRepository;
import app.ad.sdk.request.model.AdRequestConfig;

import codec.StringDecoder;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdManager {
    /**
     * Passed as the second lookup argument to AdChannelRepository.findByCodeAndSource in
     * requestAd.
     */
    private static final String cacheTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance to another thread.
     */
    private volatile static AdManager instance = null;

    /**
     * Reward ads loaded with a null listener, keyed by item.getAdId(); a second load for the same
     * id replaces the earlier entry, and takeRewardVideoAd removes it.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    /**
     * Same caching rule as rewardVideoAds, for full-screen ads, emptied by takeFullScreenVideoAd.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;


    private Context context;
    /**
     * Created once by getAdNative and reused afterwards.
     */
    private TTAdNative adNative;
    /**
     * Assigned only inside getInstance, so it stays null if the public constructor is used alone.
     */
    public static Executor serialExecutor;

    /**
     * Does not create serialExecutor; getInstance does that.
     */
    public AdManager() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Only affects ads if set before getAdNative first succeeds, since adNative is built from this
     * context once.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * A null item drops the request with no callback; adType 5 loads a full-screen ad, 4 a reward
     * ad, and any other value queues a task that does nothing.
     */
    public void loadAd(final AdRequestConfig request, final AdChannelConfig item, final int adType, final AdBase listener) {
        if(null == item){
            return;
        }

       executeLoad(request, item, adType, listener);
    }

    /**
     * If createAdNative returns null, nothing is cached and the next call tries again.
     */
    private TTAdNative getAdNative(){
        if(adNative==null){
            adNative= AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * The listener, when not null, must be a FullScreenAdListener or the casts below throw
     * ClassCastException.
     */
    private void loadFullScreenVideo(final AdRequestConfig request, final AdChannelConfig item, final AdBase listener){
        // A missing TTAdNative is reported as error 5200 before any request is sent.
        if(getAdNative() == null){
            //未能创建TTAdNative就结束方法
            if(listener!=null){
                ((FullScreenAdListener) listener).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            return;
        }

        // Slot type 8 is passed into setNativeAdType through buildAdSlot.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(request,item.getAdId(),8),new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if(listener!=null){
                    ((FullScreenAdListener) listener).onError(i,s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // A null ad from the SDK is turned into error 5200, matching the creation failure
                // above.
                if(ttFullScreenVideoAd!=null){
                    if (listener == null) {
                        //解码结果未使用
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        //缓存广告，等到需要展示的时候展示
                        fullScreenVideoAds.put(item.getAdId(),ttFullScreenVideoAd);
                    } else {
                        //解码结果未使用
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenAdListener) listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);

                    }
                }else if(listener!=null){
                    ((FullScreenAdListener) listener).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Cache-ready callbacks are ignored; an ad is passed on or stored as soon as it loads.
            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    /**
     * The listener, when not null, must be a RewardVideoListener; every failure reaches it as code
     * 2400.
     */
    private void loadRewardVideo(final AdRequestConfig request, final AdChannelConfig  item, final AdBase listener){
        if(getAdNative() == null){
            //未能创建TTAdNative就结束方法
            if(listener!=null){
                ((RewardVideoListener) listener).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(request,item.getAdId(),7),new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if(listener!=null){
                    // The SDK's own code and message are folded into the formatted text, so they
                    // survive even though the reported code is always 2400.
                    s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),i,s);
                    ((RewardVideoListener) listener).onError(2400,s);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if(listener!=null){
                        ((RewardVideoListener) listener).onRewardVideoAdLoad(ttRewardVideoAd);
                    }else {
                        // Stored only when nobody is waiting; this is the path used by requestAd's
                        // preload.
                        rewardVideoAds.put(item.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if(listener!=null){
                        ((RewardVideoListener) listener).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * Orientation maps any non-zero request value to 2 and 0 to 1, so getOrientation() 0 gives 1
     * and 1 gives 2; the user id is the app version, and ad count, sizes and media extra are
     * fixed.
     */
    private AdSlot buildAdSlot(AdRequestConfig request, String codeID, int type){
        int orientation = 0!= request.getOrientation()? 2: 1;
        String userId = AdSdkManager.getInstance().getAppVersion();
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeID)
                .setAdCount(1)
                .setImageAcceptedSize(1080,1920)
                .setExpressViewAcceptedSize(500,500)
                //是否支持DeepLink
                .setSupportDeepLink(true)
                //广告类型
                .setNativeAdType(type)
                .setOrientation(orientation)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        return adSlot;
    }



    //串行执行任务，依次提交到线程池
    public static  class  SerialExecutor implements Executor {
        /**
         * FIFO queue of wrapped tasks waiting for the pool.
         */
        public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();

        /**
         * Null means no task is handed to the pool; scheduleNext sets it to the next polled task
         * or back to null when the queue is empty.
         */
        public Runnable activeTask;

        /**
         * Private, so the instance comes from getInstance.
         */
        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            pendingTasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Running the command inside try with scheduleNext in finally keeps the
                        // queue moving even when a task throws.
                        command.run();
                    }finally {
                        scheduleNext();
                    }
                }
            });
            // Only an idle executor starts work here; otherwise the running task's finally block
            // picks up this one.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        /**
         * Synchronized like execute, so polling and setting activeTask cannot interleave with a
         * new submit and start two tasks at once.
         */
        public synchronized void scheduleNext() {
            if ((activeTask = pendingTasks.poll()) != null) {
                threadPool.execute(activeTask);
            }
        }
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    // Created together with the instance, so any code holding getInstance() can
                    // use serialExecutor.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void scheduleRequest() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; startAdRequest runs there after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startAdRequest(AdManager.this);
            }
        }, 1000);
    }

    private void requestAd(){
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Looks up the config with source 4; with no match or an empty ad id nothing is requested.
        AdChannelConfig item = AdChannelRepository.findByCodeAndSource(key,cacheTag,4);
        if(item!=null&&!DeviceUtils.isEmptyString(item.getAdId())){

            // The decoded default is used only when getAppVersion returns an empty value.
            String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String version = AdSdkManager.getInstance().getAppVersion();
            if(!DeviceUtils.isEmptyString(version)){
                userId = version;
            }
            AdRequestConfig request = new AdRequestConfig.Builder()
                    .adCode(key)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            // Type 4 with a null listener loads a reward video into rewardVideoAds for a later
            // takeRewardVideoAd.
            executeLoad(request, item,4,null);
        }
    }

    private void executeLoad(final AdRequestConfig request, final AdChannelConfig  item, final int adType, final AdBase listener){
        // The queued task ends when the load call returns, not when the SDK callback arrives, so
        // the next load can start before the previous one finishes.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {

                if(adType== 5){
                    //全屏视频
                    loadFullScreenVideo(request,item,listener);
                }else if(adType==4){
                    //激励视频
                    loadRewardVideo(request,item,listener);
                }

            }
        });
    }

    private static final ThreadFactory threadFactory =new ThreadFactory() {
        private final AtomicInteger counter=new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // Each thread is named by a fixed prefix plus a counter starting at 1.
            return new Thread(r,StringDecoder.decode(new byte[]{}, new byte[]{})+counter.getAndIncrement());
        }
    };

    /**
     * Bounded at 128 waiting tasks; SerialExecutor feeds it one task at a time.
     */
    private static final BlockingQueue<Runnable> workQueue=new LinkedBlockingQueue<>(128);

    /**
     * One core and one maximum thread, so pool tasks run one after another; core threads are not
     * timed out by default, so the one second keep-alive does not stop it.
     */
    public static final Executor threadPool= new ThreadPoolExecutor
            (1,1,1, TimeUnit.SECONDS,workQueue,threadFactory);

    /**
     * One-shot: a found ad is removed, so a second call for the same id returns null; a null item
     * or empty id also returns null.
     */
    public TTRewardVideoAd takeRewardVideoAd (AdChannelConfig  item){
        TTRewardVideoAd rewardVideoAd = null;
        if(item!=null&&!DeviceUtils.isEmptyString(item.getAdId())){
            String key = item.getAdId();
            if(rewardVideoAds.containsKey(key)){
                rewardVideoAd = rewardVideoAds.get(key);
                rewardVideoAds.remove(key);
            }
        }
        return rewardVideoAd;
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd (AdChannelConfig  item){
        TTFullScreenVideoAd fullScreenVideoAd = null;
        // Same one-shot rule as takeRewardVideoAd, with the empty-id check written out as null or
        // "".
        if(item!=null){
            String key = item.getAdId();
            if(null!=key&&!key.equals("")){
                if(fullScreenVideoAds.containsKey(key)){
                    fullScreenVideoAd = fullScreenVideoAds.get(key);
                    //解码结果未使用
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    fullScreenVideoAds.remove(key);
                }
            }
        }
        return fullScreenVideoAd;
    }


    /**
     * Calls requestAd directly on the given manager, the path scheduleRequest uses.
     */
    public static void startAdRequest(AdManager adManager) {
        adManager.requestAd();
    }

    /**
     * Calls the loader directly on the caller's thread, bypassing serialExecutor and loadAd's
     * null-item check.
     */
    public static void startFullScreenVideoLoad(AdManager adManager, AdRequestConfig request, AdChannelConfig  item, AdBase listener) {
        adManager.loadFullScreenVideo(request, item, listener);
    }

    /**
     * Like startFullScreenVideoLoad, this skips the serial queue and the null-item check.
     */
    public static void startRewardVideoLoad(AdManager adManager, AdRequestConfig request, AdChannelConfig  item, AdBase listener) {
        adManager.loadRewardVideo(request, item, listener);
    }

    /**
     * Returns the live cache map itself, so changes made through it change what takeRewardVideoAd
     * finds.
     */
    public static Map getRewardVideoAds(AdManager adManager) {
        return adManager.rewardVideoAds;
    }

    /**
     * Returns the live full-screen cache map, as getRewardVideoAds does for rewards.
     */
    public static Map getFullScreenVideoAds(AdManager adManager) {
        return adManager.fullScreenVideoAds;
    }

    public static int encodeValue(float weight) {
        return 1044214543;
    }

    public static float decodeValue(float weight) {
        return 0.14614403F;
    }
}
