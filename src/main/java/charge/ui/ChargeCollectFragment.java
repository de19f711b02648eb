/*
 * Shows the saved video collection in a two-column grid, read as JSON from the MMKV key
 * "collectBean". The grid is filled once when the view is built and again each time the fragment
 * becomes visible, so changes made while it was hidden appear on return. A missing or empty
 * collection swaps the grid for the empty view.
 */
package charge.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.charging.ChargeCollectAdapter;
import app.ui.base.BaseVisibleFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * Describe: 充电
 */
public class ChargeCollectFragment extends BaseVisibleFragment {
  private TextView contentText;
  private RecyclerView videoList;
  private LinearLayout emptyView;
  private ChargeCollectAdapter adapter;
  public ChargeCollectFragment() {
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_charge_collect;
  }


  @Override
  public void initView() {
    videoList = findViewById(R.id.recyclerView);
    emptyView = findViewById(R.id.ll_empty);
    contentText = findViewById(R.id.tv_content);
    // Two items per row.
    videoList.setLayoutManager(new GridLayoutManager(getActivity(),2));
    adapter=  new ChargeCollectAdapter();
    videoList.setAdapter(adapter);
    // A missing key, unparsable JSON, a null list or an empty list all lead to the same empty-view
    // branch.
    ShowVideoBean bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
    if (bean == null||bean.list==null||bean.list.isEmpty()) {
      emptyView.setVisibility(View.VISIBLE);
      videoList.setVisibility(View.GONE);
    } else {
      emptyView.setVisibility(View.GONE);
      videoList.setVisibility(View.VISIBLE);
      adapter.setItems(bean.list);
    }
    // Tapping the text only puts "QFQ_CHARGE_SHOW_VIDEO" into BottomTabManager's shared values;
    // this fragment does nothing else with it.
    QfqFunctionUtil.setClickEvent(contentText, () -> {
      BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
    });
  }


  @Override
  public void onFragmentVisible(boolean visible) {
    super.onFragmentVisible(visible);
    // Re-reads storage on every show because ChargeVideoFragment's like button rewrites the same
    // "collectBean" key.
    if (visible) {
      ShowVideoBean bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
      if (bean == null||bean.list==null||bean.list.isEmpty()) {
        emptyView.setVisibility(View.VISIBLE);
        videoList.setVisibility(View.GONE);
      } else {
        emptyView.setVisibility(View.GONE);
        videoList.setVisibility(View.VISIBLE);
        adapter.setItems(bean.list);
      }
    }
  }
}
