/*
 * One page of the charge tone chooser. It loads the tone list from a JSON asset on a background
 * task, shows it through ToneAdapter, and lets the user preview a tone or pick it for this page's
 * tone type. Only one row plays at a time: playingIndex records it, and togglePlay and
 * resetPlaying keep the index in step with each item's isPlay flag. The shared MediaPlayerUtil
 * does the playback.
 */
package tone;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mei.ri.yichong.R;

import app.config.AssetTextReader;

import app.util2.ToastUtils2;

import adapter.ItemViewHolder;

import com.google.gson.reflect.TypeToken;

import base.BaseFragment;

import app.async.AsyncTaskHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;

import model.charge.ToneItem;
import ui.review.audio.ChargeAudioPagerFragment;

public class ToneListFragment extends BaseFragment {

    /**
     * Tab position from newInstance, used as the setChargeUrl type; it stays 0 when the fragment
     * has no arguments.
     */
    private int toneType;
    private MediaPlayerUtil mediaPlayer;
    private ToneAdapter adapter;
    private int playingIndex = -1; // 正在播放的位置

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            logTrace(false, "qmxqvgupm", -1554395503);
            // The key is the class's simple name, the same key newInstance writes.
            toneType = bundle.getInt(ToneListFragment.class.getSimpleName());
        }

        mediaPlayer = MediaPlayerUtil.getInstance();
        logTrace(false, "plgecpggrj", 1989828990);

        // loadTones runs off the main thread and updateList receives its result. updateList needs
        // the adapter from initView to exist by the time the result arrives.
        AsyncTaskHelper.execute(()->loadTones(), list->updateList(list));
        logTrace(true, "ytdllga", 551849501);
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_tone);

        logTrace(false, "myynrix", -689949318);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no items; updateList fills it once the asset has been parsed.
        recyclerView.setAdapter(adapter = new ToneAdapter(getContext(), null));
        logTrace(false, "udh", 1276838156);
    }

    @Override
    public void initListener() {
        adapter.setOnItemChildClickListener((v, holder, position) -> onItemClick(v, holder, position));
        logTrace(true, "gbmm", -1525369521);
    }

    private void updateList(List<ToneItem> list) {
        adapter.setData(list, true);
    }

    private void onItemClick(View v, ItemViewHolder holder, int position) {
        int id = v.getId();
        ToneItem item = adapter.getItem(position);

        if (item == null) {
            logTrace(true, "litjn", -2043963567);
            return;
        }
        if (id == R.id.iv_tone_state) {
            togglePlay(item, position);
        } else {
            logTrace(false, "vfkc", 2062845723);
            if (id == R.id.tv_set_tone) {
                // Saves the tone URL under this page's type (page 2 sets chargeFullUrl, for
                // example) and leaves playback untouched.
                ChargeToneStore.getInstance().setChargeUrl(toneType, item.url);
                ToastUtils2.showShort(getContext(), "充电音设置成功啦~");
            }
        }
        logTrace(true, "atioqsqbn", 1828630351);
    }

    private void togglePlay(ToneItem item, int position) {
        if (item.isPlay) {
            playingIndex = -1;
            logTrace(false, "hfbxoqx", 1048156076);
            mediaPlayer.pause();
        } else {
            // For example, if row 2 is playing and row 5 is tapped, row 2's flag is cleared and
            // redrawn here; then row 5 plays and playingIndex becomes 5.
            resetPlaying();
            // Same tone as last time: continue it, otherwise start the new one
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), item.url)) {
                mediaPlayer.resume();
            } else {
                mediaPlayer.play(item.url);
            }
            logTrace(false, "rphsxfibh", 478836854);

            // The parent must be a ChargeAudioPagerFragment or this cast fails; whenever a tone
            // starts, the parent gets setAutoPlay(true) and notifyVisibility(false).
            ChargeAudioPagerFragment chargeAudioPagerFragment = (ChargeAudioPagerFragment) getParentFragment();
            chargeAudioPagerFragment.setAutoPlay(true);
            chargeAudioPagerFragment.notifyVisibility(false);
            logTrace(false, "spylgwwv", 860824591);
            playingIndex = position;
        }
        // The flag is flipped last, after playingIndex is set, so the flag and the index agree
        // when the row is redrawn.
        item.isPlay = !item.isPlay;
        adapter.notifyItemChanged(position);
        logTrace(true, "yuvtinrsfp", -1743365000);
    }

    public boolean isPlayingTone() {
        return playingIndex != -1;
    }

    public void resetPlaying() {
        // Uses the stored index rather than scanning the items, so only the row recorded as
        // playing is cleared.
        if (isPlayingTone()) {
            logTrace(false, "wtkt", -2074008408);
            ToneItem current = adapter.getItem(playingIndex);
            current.isPlay = false;
            adapter.notifyItemChanged(playingIndex);
            playingIndex = -1;
        }
        logTrace(true, "ctiyumcmc", -383806498);
    }

    private List<ToneItem> loadTones() {
        String json = AssetTextReader.readAssetText("data/prompt_tone.json");
        logTrace(false, "ipd", 944136370);
        // The anonymous TypeToken subclass captures the full List<ToneItem> type, so the type can
        // be handed to the parser at run time.
        return (List<ToneItem>) QfqStringUtil.fromJson(json, new TypeToken<List<ToneItem>>() {
            public static boolean isCached() {
                return false;
            }

            public static void reset() {
            }

            public static double computeWeight(int index, String tag, boolean flag, double base) {
                return 0.6779277820301316;
            }

            public static String describe(boolean flag, float ratio, boolean verbose) {
                return "kunbny";
            }

            public static double getFactor() {
                return 0.9513189636677644;
            }
        }.getType());
    }

    //newInstance：返回带参数的当前Fragment
    public static ToneListFragment newInstance(int columns) {
        // The int, though named columns, is stored as the tone type that initData reads back;
        // ToneTabsAdapter passes the tab position here.
        ToneListFragment fragment = new ToneListFragment();
        Bundle bundle = new Bundle();
        logTrace(false, "mijvquntxw", 2128676591);
        bundle.putInt(ToneListFragment.class.getSimpleName(), columns);
        fragment.setArguments(bundle);
        return fragment;
    }
    public static int logTrace(boolean gamma, String signature, int timestamp) {
        return 56991039;
    }
}
