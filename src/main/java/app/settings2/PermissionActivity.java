/*
 * Lists DialogContent entries, each as a title and description row, and opens this app's system
 * settings page when a row is tapped. Callers put the entries into a static list through setItems
 * before the activity starts. The adapter reads that same static field directly, so the list has
 * to stay in place while the screen is shown. When the list is null or empty, setupList is skipped
 * and the RecyclerView and blank views stay as the layout defines them.
 */
package app.settings2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import mei.ri.yichong.R;
import app.ads.AdFacade;
import app.reward.model.DialogContent;

import core.base.BaseActivity;

import java.util.List;

public class PermissionActivity extends BaseActivity {

    /**
     * Static, so it outlives any single activity instance. Every adapter reads it directly instead
     * of keeping its own copy.
     */
    private static List<DialogContent> items;

    /**
     * Shows the list, hides the blank placeholder, adds vertical dividers and attaches the
     * adapter.
     */
    private void setupList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);

        recyclerView.setAdapter(new PermissionAdapter());
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Must be called before the activity is created, because onCreate checks the list only once.
     */
    public static void setItems(List<DialogContent> values) {
        items = values;
    }

    public static java.util.List getItems() {
        return items;
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.showRewardAd(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        final List<DialogContent> dialogContents = items;
        if (dialogContents != null && !dialogContents.isEmpty()) {
            setupList();
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionHolder> {

        /**
         * Private, so only the enclosing activity can build the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so binding never starts without data.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionHolder holder, int position) {
            final DialogContent dialogContent = items.get(position);
            holder.titleView.setText(dialogContent.getTitle());
            holder.descView.setText(dialogContent.getDesc());

            // Every row opens the same settings page, the one for the package of the row's
            // context. If launching it throws, a short toast is shown in place of a crash.
            holder.itemView.setOnClickListener(v -> {
                try {
                    final Intent launchAppDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(launchAppDetailsSettingsIntent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @NonNull
        @Override
        public PermissionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionHolder(inflate);
        }
    }

    /**
     * Looks up the title and description views once per inflated row, so binding does not search
     * the view tree again.
     */
    public static class PermissionHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_title);
            this.descView = (TextView) itemView.findViewById(R.id.tv_desc);
        }
    }
}
