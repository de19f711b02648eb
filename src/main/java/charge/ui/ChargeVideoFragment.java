/*
 * Plays a server-supplied feed of charging videos in a ListPlayerView, with per-item buttons to
 * pick a video and to add or remove it from the collection stored under "collectBean". initView
 * builds the adapter, registers a battery receiver and calls loadVideos. loadVideos fetches a
 * page, marks items already saved as liked, then hands the URLs to the player. Battery updates may
 * open TipsDialog once per fragment instance.
 */
package charge.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.core.base.BaseApplication;
import app.net.request.JsonRequest;
import app.battery.util.BatteryMonitor;
import app.config.ServerUrls;
import com.bumptech.glide.Glide;
import player.PlayerListener;
import player.VodPlayer;
import app.ads.ServiceLocator;
import app.ui.base.BaseVisibleFragment;
import app.util4.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

/**
 * Describe: 充电
 */
public class ChargeVideoFragment extends BaseVisibleFragment {
  private ListPlayerView playerView;
  /**
   * Sent as the "pn" request parameter; starts at 1.
   */
  private int page = 1;
  /**
   * Every URL received so far, passed whole to the player; the adapter's item count is this list's
   * size.
   */
  private List<String> videoUrls;
  /**
   * Item data the adapter binds by position; each non-empty response replaces it.
   */
  private List<ShowVideoBean.ListBean> videos;

  private void loadVideos() {

    JsonRequest.createPost(ServerUrls.getBetaUrl(), "api/charge-station/charge-videos")
        .addParam("pn", page)
        .execute(new JsonRequest.ResponseCallback<ShowVideoBean>(ShowVideoBean.class) {
          @Override
          public void onSuccess(ShowVideoBean bean) {
            super.onSuccess(bean);
            // An empty or missing page leaves the lists and the player as they were.
            if(bean==null||bean.list==null||bean.list.isEmpty())
              return;
            for (ShowVideoBean.ListBean listBean : bean.list) {
              videoUrls.add(listBean.video);
              // Storage is read and parsed once per returned item. For example, 10 items against 3
              // saved favorites means 10 parses and 30 id comparisons. isLike is only switched on
              // here.
              String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
              if (!TextUtils.isEmpty(collectJson)) {
                collection = QfqStringUtil.fromJson(collectJson, ShowVideoBean.class);
                if (collection != null && collection.list != null && !collection.list.isEmpty()) {
                  for (ShowVideoBean.ListBean bean1 : collection.list) {
                    if (listBean.id == bean1.id) {
                      listBean.isLike = true;
                    }
                  }
                }
              }
            }
            // Replaces the bound items with this page, while videoUrls keeps every URL appended so
            // far.
            videos = bean.list;
            playerView.appendUrls(videoUrls);
          }
        });
  }

  /**
   * Scratch copy of the stored collection; loadVideos and the like button both reload it from
   * storage before using it.
   */
  private ShowVideoBean collection;

  public ChargeVideoFragment() {

  }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_charge_show_video;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    playerView.restartPlayback();
    // Undoes the registration made in initView with the same receiver instance.
    BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Player pause and resume follow the fragment's lifecycle.
    playerView.togglePlayback();
  }

  @Override
  public void onResume() {
    super.onResume();
    playerView.resumePlayback();
  }

  @Override
  public void initView() {
    playerView = findViewById(R.id.listPlayerView);
    // Both lists must exist before the adapter or the request callback touches them.
    videoUrls = new ArrayList<>();
    videos = new ArrayList<>();

    playerView.setAdapter(new RecyclerView.Adapter() {
      @NonNull
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoViewHolder(
            LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
      }

      @Override
      public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ShowVideoBean.ListBean bean = videos.get(position);
        ImageView iv_bg = holder.itemView.findViewById(R.id.iv_bg);
        ImageView iv_setting = holder.itemView.findViewById(R.id.iv_setting);
        ImageView iv_like = holder.itemView.findViewById(R.id.iv_like);
        // Items without an image URL leave iv_bg as it is.
        if (!TextUtils.isEmpty(bean.img)) {
          Glide.with(holder.itemView.getContext()).load(bean.img).into(iv_bg);
        }
        // Liked items get the "#ff461f" tint, others white. The like click updates both the tint
        // and bean.isLike, so a later rebind shows the same state.
        if (bean.isLike) {
          iv_like.setColorFilter(Color.parseColor("#ff461f"));
        } else {
          iv_like.setColorFilter(Color.WHITE);
        }
        // Saves the tapped item as JSON under "ListBean" and opens TipsDialog with type 1; the
        // battery check uses type 0.
        QfqFunctionUtil.setClickEvent(iv_setting, () -> {
          toast("设置成功");
          String json = QfqStringUtil.toJson(bean);
          MMKV.defaultMMKV().encode("ListBean", json);
          Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
          intent.putExtra("type", 1);
          intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
          startActivity(intent);
        });
        QfqFunctionUtil.setClickEvent(iv_like, () -> {
          // Reloads from storage rather than reusing the cached copy. If the item's id is already
          // saved it is removed and the icon turns white; otherwise it is appended and tinted.
          String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
          collection = QfqStringUtil.fromJson(collectJson, ShowVideoBean.class);
          if (collection == null) {
            collection = new ShowVideoBean();
          }
          if (collection.list != null) {
            boolean isExist = false;
            for (ShowVideoBean.ListBean bean1 : collection.list) {
              if (bean1.id == bean.id) {
                bean.isLike = false;
                // The break right after the removal ends the loop before the iterator checks for
                // concurrent modification.
                collection.list.remove(bean1);
                collectJson = QfqStringUtil.toJson(collection);
                iv_like.setColorFilter(Color.WHITE);
                toast("取消收藏成功");
                isExist = true;
                break;
              }
            }
            if (!isExist) {
              bean.isLike = true;
              collection.list.add(bean);
              collectJson = QfqStringUtil.toJson(collection);
              iv_like.setColorFilter(Color.parseColor("#ff461f"));
              toast("收藏成功");
            }
          } else {
            bean.isLike = true;
            collection.list = new ArrayList<>();
            collection.list.add(bean);
            collectJson = QfqStringUtil.toJson(collection);
            iv_like.setColorFilter(Color.parseColor("#ff461f"));
            toast("收藏成功");
          }
          // Written after every toggle; ChargeCollectFragment reads this key whenever it is shown.
          MMKV.defaultMMKV().encode("collectBean", collectJson);
        });
      }

      @Override
      public int getItemCount() {
        return videoUrls.size();
      }

      protected void toast(String str) {
        // Uses BaseApplication.instance rather than the fragment's own context.
        ToastUtils2.showShortToast(BaseApplication.instance, str);
      }

    }, new PlayerListener() {

      @Override
      public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle param) {
        // player event codes
        switch (event) {
          // Only this event reads values from param: the duration and progress ints.
          case 2005:
            int duration = param.getInt("EVT_PLAY_DURATION");
            int progress = param.getInt("EVT_PLAY_PROGRESS");
            break;
            
          case 2006:
            break;
            
          case 2007:
            break;
        }
      }

      @Override
      public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle param) {
      }

    });

    playerView.setPagerListener((holder, isBottom, position) -> {

    });
    // Reuses the existing receiver if initView runs again, so register and unregister act on one
    // instance.
    if (batteryReceiver == null) {
      batteryReceiver = new BatteryReceiver();
    }
    BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
    // Observed with the fragment as lifecycle owner.
    batteryReceiver.getBatteryInfo().observe(this, this::onBatteryChanged);

    loadVideos();
  }

  private BatteryReceiver batteryReceiver;
  /**
   * Limits the battery tip dialog to one launch per fragment instance.
   */
  private boolean tipsShown = false;

  private void onBatteryChanged(BatteryInfo info) {

    // The tip opens only for status 3 while the provider is not active; tipsShown then blocks
    // repeats.
    if (info.getStatus() == 3) {
      if (!ServiceLocator.getProvider().isActive() && !tipsShown) {
        Intent intent = new Intent(getActivity(), TipsDialog.class);
        intent.putExtra("type", 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        tipsShown = true;
      }
    }

  }

  /**
   * Caches only iv_bg; onBindViewHolder looks up its views again itself.
   */
  public class VideoViewHolder extends RecyclerView.ViewHolder {
    public ImageView background;

    public VideoViewHolder(@NonNull View itemView) {
      super(itemView);
      background = itemView.findViewById(R.id.iv_bg);
    }
  }
}
