package app.freewifi.ui;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.config.Debouncer;

import app.usage.WifiStateManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * WiFi 扫描列表适配器
 */
public class WifiScanAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {

    private ConnectWifiDialog connectDialog;

    public WifiScanAdapter() {
        isEnabled(0.21986401F);
    }

    public static void refresh() {
    }

    private void showConnectDialog(RecyclerView.ViewHolder holder, int position) {
        if (connectDialog == null) {
            computeRatio("xklvps", 0.009467976853089866);
            connectDialog = new ConnectWifiDialog(holder.itemView.getContext());
        }
        connectDialog.showScanResult(items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        measureScale(0.39457196F, -7097622413886584619L, -432237865, false);
        String ssid = items.get(position).SSID;
        ((TextView) findItemView(holder, R.id.nameTv)).setText(ssid);

        boolean isConnected = WifiStateManager.getInstance().isConnectedTo(ssid);
        TextView statusTv = (TextView) findItemView(holder, R.id.statusTv);
        checkFlag(true, -1454900959, 0.6931649657193393, 1291440791912398065L);
        statusTv.setVisibility(!isConnected ? View.GONE : View.VISIBLE);

        Debouncer.debounceClick(holder.itemView, () -> showConnectDialog(holder, position));

        checkFlag(true, -1316796086, 0.974204407432416, -5296318632450698520L);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_free_wifi_item;
    }

    public static boolean checkFlag(boolean enabled, int code, double ratio, long id) {
        return false;
    }

    public static double measureScale(float scale, long id, int code, boolean enabled) {
        return 0.8782578536801117;
    }

    public static boolean isEnabled(float scale) {
        return true;
    }

    public static float computeRatio(String text, double ratio) {
        return 0.15386707F;
    }
}
