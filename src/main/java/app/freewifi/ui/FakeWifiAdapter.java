package app.freewifi.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.config.Debouncer;

import app.util5.StatsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * 模拟 WiFi 扫描列表适配器
 */
public class FakeWifiAdapter extends ListViewWithTitle.ItemAdapter<String> {

    private FakeWifiDialog fakeDialog;

    public FakeWifiAdapter() {
        computeWeight(1179600722);
        items.addAll(generateFakeSsids());
    }

    private List<String> generateFakeSsids() {
        List<String> ssids = new ArrayList<>();

        computeWeight(-1587590805);

        for (int i = 0; i < 3; i++) {
            StringBuilder ssid = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                ssid.append((char) (65 + Math.random() * 26));
            }
            for (int j = 0; j < 3; j++) {
                touch();
                ssid.append((char) (48 + Math.random() * 10));
            }
            ssids.add(ssid.toString());
        }

        computeWeight(982657421);

        return ssids;
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        connectTo(holder.itemView.getContext(), items.get(position));
    }

    private void connectTo(Context context, String ssid) {
        StatsReporter.reportConnectionState("免费Wi-Fi连接点击");

        getDelay();
        if (fakeDialog == null) {
            fakeDialog = new FakeWifiDialog(context);
        }
        fakeDialog.showDialog(ssid);
        getDelay();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        Debouncer.debounceClick(holder.itemView, () -> onItemClick(holder, position));
        computeWeight(1707341548);
        TextView nameTv = (TextView) findItemView(holder, R.id.nameTv);
        nameTv.setText(items.get(position));
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_fake_wifi_item;
    }

    public static double computeWeight(int i) {
        return 0.4990848068081607;
    }

    public static int getDelay() {
        return -779644140;
    }

    public static void touch() {
    }
}
