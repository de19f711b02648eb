/*
 * Subclasses supply the header layout id, the menu rows and a reset hook, and onCreateView stacks
 * the inflated header and a RecyclerView menu in one vertical LinearLayout. Once the views exist,
 * onViewCreated calls the one-argument onCreateView hook, so subclass setup can already look up
 * header views through findViewById. Every onResume calls onReset. Each row's click passes its
 * taskDesc to onItemClick, and the version key keeps its tap count and last tap time in the
 * fragment between calls.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.settings2.PermissionActivity;
import app.util2.WebRouter;
import mei.ri.yichong.R;

/**
 * A page with its own header layout above a menu of TaskItems; a tapped row goes to onItemClick,
 * which opens the common pages by the row's key.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Only the inflated header; findViewById searches inside it, so menu rows cannot be found
     * through it.
     */
    private View contentView;
    /**
     * Consecutive quick taps on the version row; a slow tap sets it back to 1, and opening the
     * debug page sets it to 0.
     */
    private int versionClickCount;
    private long lastVersionClickTime;

    public abstract int getContentLayoutId();

    public abstract ArrayList<TaskItem> createMenuItems();

    public abstract void onReset();

    /**
     * Hook for subclass setup, called from onViewCreated after the header is inflated; empty by
     * default.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Inflated against root so it gets LinearLayout params, but not attached until the next
        // line adds it.
        contentView = inflater.inflate(getContentLayoutId(), root, false);
        root.addView(contentView);
        RecyclerView menu = new RecyclerView(requireContext());
        menu.setLayoutManager(new LinearLayoutManager(getContext()));
        menu.setAdapter(new MenuAdapter(createMenuItems()));
        root.addView(menu, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateView(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        onReset();
    }

    public View findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    /**
     * The key must not be null, because a switch on a null String throws NullPointerException;
     * unknown keys do nothing.
     */
    public void onItemClick(String key) {
        switch (key) {
            case "feedback":
                WebRouter.openFeedback(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            case "person":
                WebRouter.openProfileBind(getActivity());
                break;
            case "privacy":
                WebRouter.openPrivacyInApp(getActivity());
                break;
            case "agreement":
                WebRouter.openUserAgreement(getActivity());
                break;
            case "withdraw":
                WebRouter.openCashoutList(getActivity());
                break;
            case "version":
                // seven quick taps (each within 800 ms) open the debug page
                if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                    versionClickCount = 1;
                } else if (++versionClickCount == 7) {
                    versionClickCount = 0;
                    WebRouter.openDebugPage(getActivity());
                }
                // Stored after every tap, slow ones included, so the next gap is measured from
                // this tap.
                lastVersionClickTime = System.currentTimeMillis();
                break;
            default:
                break;
        }
    }

    private class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ArrayList<TaskItem> items;

        MenuAdapter(ArrayList<TaskItem> items) {
            // A null list from createMenuItems becomes an empty menu instead of failing in
            // getItemCount.
            this.items = items != null ? items : new ArrayList<>();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TaskItem item = items.get(position);
            TextView title = holder.itemView.findViewById(R.id.infoTv);
            title.setText(item.taskName);
            // rewardCoins is used as the left drawable resource id; 0 shows no icon.
            title.setCompoundDrawablesWithIntrinsicBounds(item.rewardCoins, 0, 0, 0);
            ((TextView) holder.itemView.findViewById(R.id.moreTv)).setText(item.taskUrl);
            // The arrow shows only when the right-hand text is empty, so a row shows either its
            // text or the arrow.
            holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.taskUrl) ? View.VISIBLE : View.GONE);
            holder.itemView.setOnClickListener(v -> onItemClick(item.taskDesc));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
