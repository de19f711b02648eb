/*
 * Hosts three tone lists, one per charging-state tab, in a ViewPager with tabs, and coordinates
 * them with the shared MediaPlayerUtil instance. initData and initListener use the views and the
 * player that initView fetches, so initView has to run first. A play-status listener and a process
 * lifecycle observer stop playback and reset the selected list's playing state. autoPlay decides
 * whether a started track resets the list and whether a finished one replays. onDestroyView
 * unregisters both callbacks.
 */
package ui.review.audio;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import mei.ri.yichong.R;

import tone.ToneListFragment;
import tone.ToneTabsAdapter;

import app.lifecycle.ProcessLifecycleOwner2;

import base.BaseFragment;

import vch.qqf.common_library.util.MediaPlayerUtil;

public class ChargeAudioPagerFragment extends BaseFragment {
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private boolean autoPlay;
    private MediaPlayerUtil mediaPlayer;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initData() {
        String[] tabs = {"充电时", "断开时", "充满时"};
        // A limit of 2 with three pages keeps every page alive, so getCurrentFragment can find the
        // selected one among the child fragments.
        viewPager.setOffscreenPageLimit(2);
        ToneTabsAdapter tonePagerAdapter = new ToneTabsAdapter(getChildFragmentManager(), tabs);
        viewPager.setAdapter(tonePagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void initView() {
        tabLayout = (TabLayout) findViewById(R.id.tab_charge_state);
        viewPager = (ViewPager) findViewById(R.id.vp_tone);
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            // Leaving the screen stops the player and clears the selected list's playing state.
            notifyVisibility(true);
        }
    }

    /**
     * 根据tab的选中状态通知
     */
    public void notifyVisibility(boolean hidden) {
        ToneListFragment fragment = getCurrentFragment();
        if (fragment != null) {
            if (hidden) {
                // The player is stopped only when hidden is true. In both cases the selected
                // list's playing state is reset, and nothing happens if no tab reports itself
                // selected.
                mediaPlayer.stop();
            }
            fragment.resetPlaying();
        }
    }

    public ToneListFragment getCurrentFragment() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments.isEmpty()) {
            return null;
        }
        for (int i = 0; i < fragments.size(); i++) {
            // Every child fragment is cast, so each one must be a ToneListFragment.
            ToneListFragment ToneListFragment = (ToneListFragment) fragments.get(i);
            if (ToneListFragment.isSelectedTab()) {
                return ToneListFragment;
            }
        }
        return null;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    private MediaPlayerUtil.PlayStatusListener playStatusListener;

    @Override
    public void initListener() {
        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                if (status == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    // Going idle clears autoPlay, so a later completion does not loop.
                    autoPlay = false;
                } else if (status == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    if (autoPlay) {
                        // An autoplayed start leaves the list untouched. Any other start resets
                        // the selected list's playing state without stopping the player.
                        return;
                    }
                    notifyVisibility(false);
                } else if (status == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    if (autoPlay) {
                        // With autoPlay on, a finished track starts again.
                        mediaPlayer.replay();
                    }
                }
            }

            @Override
            public void onDurationChanged(int dur) {

            }
        };
        mediaPlayer.addPlayStatusListener(playStatusListener);
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Runs on ON_STOP from the ProcessLifecycleOwner2 lifecycle. It stops playback
                // first, so notifyVisibility(false) only needs to reset the list.
                mediaPlayer.stop();
                notifyVisibility(false);
            }
        };
        ProcessLifecycleOwner2.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mediaPlayer.removePlayStatusListener(playStatusListener);
        ProcessLifecycleOwner2.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
