/*
 * A vertical ViewPager2 feed in which one shared VodPlayer is moved into whichever page is
 * selected. The player's video view sits inside playerContainer, which is removed from the
 * previous page's second child and added to the new page's second child. On each selection the
 * player starts the URL at that position in urls, and pagerListener.bindItem is told the new and
 * previous positions. Player events are forwarded to the item listener with the current page's
 * holder. setAdapter must run before appendUrls, and urls must line up with adapter positions.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.ads.ServiceLocator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;

import player.ViewBinder;
import player.PlayerFactory;
import player.PlayerListener;
import player.VodPlayer;


/**
 * Implements PlayerListener so the single player reports here, and the events are then redirected
 * to the current page.
 */
public class ListPlayerView extends FrameLayout implements PlayerListener {
    private static final String tag = ListPlayerView.class.getSimpleName();
    /**
     * Created once in init and shared by every page, so only one page plays at a time.
     */
    private VodPlayer player;

    /**
     * Wrapper around the player's video view; this wrapper, not the video view, is what moves
     * between pages.
     */
    private RelativeLayout playerContainer;
    private RecyclerView.Adapter adapter;
    /**
     * The page FrameLayout that currently holds playerContainer; updatePlayback detaches from it
     * before the next attach.
     */
    private FrameLayout itemContainer;
    private ViewPager2 viewPager;
    private RecyclerView recyclerView;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private ViewBinder pagerListener;
    private PlayerListener itemListener;
    /**
     * Zero means there is no earlier move sample; ACTION_UP resets it.
     */
    private float lastTouchY;
    /**
     * Indexed by adapter position: page i plays urls.get(i).
     */
    private List<String> urls = new ArrayList<>();
    /**
     * -1 means nothing has been selected yet; while lastPosition is -1, the first selection skips
     * updatePlayback.
     */
    private int currentPosition = -1;
    private int lastPosition = -1;
    private String currentUrl;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        // All three constructors run the same init.
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void initPlayer(Context context) {
        player = PlayerFactory.create(context);
        player.enableHardwareDecode(true);
        // Loop and autoplay mean startPlay alone is enough to begin playing a page, and each video
        // repeats.
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheConfig("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        // Routes the player's events to onPlayEvent and onNetStatus below.
        player.setListener(this);
    }

    @SuppressLint("ResourceType")
    private void initContainer(Context context) {
        playerContainer = new RelativeLayout(context);
        playerContainer.setGravity(Gravity.CENTER);
        playerContainer.addView(player.getVideoView(context), -1);
        // Setting any click listener marks the container clickable, so taps on the video are
        // consumed here rather than reaching views beneath it.
        playerContainer.setOnClickListener(v -> {
        });
    }

    /**
     * Order matters: initContainer takes the player's video view, so the player must exist first.
     */
    private void init(Context context) {
        initPlayer(context);
        initContainer(context);
        initViewPager(context);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2's first child is its internal RecyclerView, which is used to find page
        // holders by position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // Example moving from page 2 to page 3: currentPosition becomes 3, page 2 is
                // stopped and detached, the player is attached to page 3, bindItem(holder, 3, 2)
                // runs, and lastPosition becomes 3.
                Log.e(tag, "onPageSelected: " + position);
                super.onPageSelected(position);
                currentPosition = position;
                if (lastPosition != -1) updatePlayback();
                attachPlayerToHolder();
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    // The holder is null if the page is not laid out yet; bindItem is then skipped
                    // for this selection.
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && viewHolder != null) {
                        pagerListener.bindItem(viewHolder, currentPosition, lastPosition);
                    }
                }
                lastPosition = position;
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        addView(viewPager, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    // Stops the previous page's playback and detaches the shared player view from it.
    private void updatePlayback() {
        // With no URLs, or a previous index past the list, playback is stopped outright; otherwise
        // it stops only when the page really changed.
        if (urls == null || urls.size() == 0 || lastPosition >= urls.size()) {
            player.stop();
        } else {
            if (player != null && lastPosition != currentPosition) player.stop();
        }

        // Null before the first successful attach, so there is nothing to detach.
        if (itemContainer == null) return;
        itemContainer.removeView(playerContainer);
    }

    // Moves the shared player view into the second child of the selected page and starts its url.
    private void attachPlayerToHolder() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) return;
        // Pages past the end of urls get no player.
        if (urls == null || currentPosition >= urls.size()) return;
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
        if (viewHolder == null || viewHolder.itemView == null) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) viewHolder.itemView;
        if (viewGroup.getChildCount() == 0) return;
        // The item layout needs a FrameLayout as its second child; with a single child
        // getChildAt(1) is null, so instanceof fails and the method returns.
        if (viewGroup.getChildAt(1) instanceof FrameLayout) {
            itemContainer = (FrameLayout) viewGroup.getChildAt(1);
        } else {
            return;
        }
        itemContainer.addView(playerContainer);
        currentUrl = urls.get(currentPosition);
        Log.e(tag, "complete: " + currentUrl);
        player.startPlay("" + currentUrl);
    }

    public void setPagerListener(ViewBinder pagerListener) {
        this.pagerListener = pagerListener;

    }

    /**
     * An offscreen limit of 3 keeps neighbouring pages laid out, so holder lookups by position
     * succeed more often. The listener receives the forwarded player events.
     */
    public void setAdapter(RecyclerView.Adapter adapter, PlayerListener listener) {
        if (viewPager == null) return;
        itemListener = listener;
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    public void appendUrls(List<String> urlList) {
        // The old size marks where the new items start: 10 URLs plus 5 new ones gives
        // notifyItemRangeInserted(10, 5).
        int from = urls.size();
        urls.addAll(urlList);
        adapter.notifyItemRangeInserted(from, urlList.size());
    }

    public void clearPlaylist() {
        urls.clear();
        // Jumps to page 0 without animation, then setCurrent asks again with a smooth scroll.
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void setCurrent(int current) {
        viewPager.setCurrentItem(current, true);
    }

    public void setSource(String url) {
        // Plays on the shared player wherever it is currently attached, without moving it between
        // pages.
        currentUrl = url;
        player.startPlay(url);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public void setRate(float rate) {
        player.setSpeed(rate);
    }

    public void seekTo(int progress) {
        player.seekTo(progress);
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public void pausePlayback() {
        player.pause();
    }

    public void resumePlayback() {
        if (!player.isPlaying()) player.resume();
    }

    public void restartPlayback() {
        player.release();
    }

    public void togglePlayback() {
        if (player.isPlaying()) player.pause();
    }


    public void removeUrl(int index) {
        // Changes only the list; later URLs shift down one index.
        urls.remove(index);
    }

    public void notifyPageSelected(int selected) {
        if (pageChangeCallback == null) return;
        // Reruns the full selection logic (stop, attach, bind) for the given position.
        pageChangeCallback.onPageSelected(selected);
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public VodPlayer getPlayer() {
        return player;
    }

    // Single finger: paging is allowed while moving up and blocked while moving down; multi-touch blocks paging until release.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When the provider is not enabled, touches pass through with paging left as it is.
        if (ServiceLocator.getProvider().isEnabled()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        // A falling Y means the finger moves up: 500 then 480 enables paging,
                        // while 480 then 500 disables it.
                        if (lastTouchY != 0 && (lastTouchY > ev.getY())) {
                            setScrollEnabled(true);
                        } else if ((lastTouchY != 0 && lastTouchY < ev.getY())) {
                            setScrollEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;

                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0;
                        setScrollEnabled(true);
                        break;

                }
            } else {
                // With several fingers paging is blocked; the final ACTION_UP normally has a
                // single pointer, so the branch above re-enables it.
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        setScrollEnabled(false);
                        break;

                    case MotionEvent.ACTION_UP:
                        setScrollEnabled(true);
                        break;

                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setScrollEnabled(boolean scrollEnabled) {
        viewPager.setUserInputEnabled(scrollEnabled);
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder viewHolder, VodPlayer player, int evtId, Bundle param) {
        // The holder passed by the player is ignored; the holder of the current page is looked up
        // and passed on instead, and the event is dropped if that page is not laid out.
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (itemListener != null)
            itemListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, evtId, param);
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder viewHolder, VodPlayer player, Bundle bundle) {
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (itemListener != null)
            itemListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
    }

    public void loadCover(Context context, String url, ImageView imageView, long gradient) {
        // frameOf picks which video frame Glide decodes, using gradient as the frame time.
        RequestOptions imageOptions = RequestOptions.frameOf(gradient);
        imageOptions.set(VideoDecoder.FRAME_OPTION, 3);
        imageOptions.transform(new BitmapTransformation() {
            // Leaves the bitmap unchanged.
            @Override
            protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    // Gives this transformation its part of Glide's disk cache key; the bytes are
                    // the same on every call within one package.
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });
        Glide.with(context)
                .load(url)
                .apply(imageOptions)
                .into(imageView);
    }

}
