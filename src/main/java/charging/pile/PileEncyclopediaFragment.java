/*
 * Shows a paged list of charging-pile encyclopedia entries with pull-to-refresh and load-more.
 * onCreateView attaches the list to the adapter. It hooks refresh to reload page 1 and load-more
 * to ask for the page after the last one that loaded, then starts the first load. load sends the
 * GET, and its callback either replaces or appends items and switches load-more on or off. The
 * page counter and the refresh layout are shared by the listeners and the callbacks; onDestroyView
 * drops the layout so late responses leave the view alone.
 */
package charging.pile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.charging.EncyclopediaAdapter;
import app.config.ServerUrls;
import app.net.request.JsonRequest;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.PileEncyclopediaBean;

/**
 * 充电桩百科: questions and answers about charging piles, a page at a time from the server
 * (api/charging-column/encyclopedias, page "pn").
 */
public class PileEncyclopediaFragment extends Fragment {
    /**
     * Created once per fragment, so a recreated view is attached to the same adapter instance.
     */
    private final EncyclopediaAdapter adapter = new EncyclopediaAdapter();
    private SmartRefreshLayout refreshLayout;
    /**
     * Last page that loaded successfully; load-more asks for page + 1, so after page 2 arrives the
     * next request sends pn=3.
     */
    private int page = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile_content, container, false);
        RecyclerView list = view.findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(layout -> load(1));
        refreshLayout.setOnLoadMoreListener(layout -> load(page + 1));
        // Runs on every view creation, so returning to a recreated view reloads from page 1 and
        // replaces what the adapter held.
        load(1);
        return view;
    }

    private void load(int pn) {
        JsonRequest.createGet(ServerUrls.getBetaUrl(), "api/charging-column/encyclopedias")
                .addParam("pn", pn)
                .execute(new JsonRequest.ResponseCallback<PileEncyclopediaBean>(PileEncyclopediaBean.class) {
                    @Override
                    public void onSuccess(PileEncyclopediaBean bean) {
                        super.onSuccess(bean);
                        // A null layout means the view was destroyed while the request was in
                        // flight; the response is dropped and page keeps its old value.
                        if (bean == null || bean.list == null || refreshLayout == null) {
                            return;
                        }
                        // The counter moves only on success, so a failed load-more asks for the
                        // same page again next time.
                        page = pn;
                        // Page 1 comes from a refresh or the first load and replaces the list; any
                        // later page extends it.
                        if (pn == 1) {
                            adapter.replaceItems(bean.list);
                        } else {
                            adapter.appendItems(bean.list);
                        }
                        // An empty page ends paging; a later refresh that returns items turns
                        // load-more back on.
                        refreshLayout.setEnableLoadMore(!bean.list.isEmpty());
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Reached after both success and failure, so the spinner stops in either
                        // case; both indicators are finished because either gesture may have
                        // started the request.
                        super.onFinish(success);
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the field is what the callbacks' null checks rely on to skip work after the view
        // is gone.
        refreshLayout = null;
    }
}
