/*
 * Animated network check screen. It first stores the current time as the last inspection, which
 * OptimizationTipsDialog uses as its five-minute gate. It then walks the adapter's six fixed check
 * titles one per second, marking each row done. After the last row, it either loads a fullscreen
 * video through AdLauncher when the provider's getAdTurn2 flag is set, or opens
 * SafetyInspectionFinishedActivity directly; the video callback opens the same page. runNextCheck
 * and advanceCheck share currentIndex and the handler, and every finish returns RESULT_OK with two
 * fixed code extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.ServiceLocator;

import app.util5.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import com.app.ad.launcher.AdLauncher;

public class SafetyInspectionActivity extends BaseActivity {

    private final InspectionAdapter adapter = new InspectionAdapter();
    private TextView statusText;

    /**
     * The no-argument Handler binds to the looper of the constructing thread, which for an
     * Activity is the main thread, so the delayed steps run on the UI thread.
     */
    private final Handler handler = new Handler();

    /**
     * Index of the check being shown. It grows from 0 to the item count (6); at 6, getItem returns
     * null and the run ends.
     */
    private int currentIndex = 0;

    public SafetyInspectionActivity() {
        recordLabel(4144060427573958532L);
    }

    @Override
    public void initViews() {
        // Written before anything else, so the five-minute window in
        // OptimizationTipsDialog.launchIfDue counts from the moment this screen opens.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        recordState(3743145167132834675L, false);

        StatsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");

        statusText = findViewById(R.id.tv_status);

        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(adapter);
        recordTime(6031983354007147036L, -570963227, "kjqprumg");

        // Starts the chain: the first title shows at once, and each later title follows one second
        // after the previous one.
        runNextCheck();
    }

    /**
     * Shows the title at currentIndex and schedules advanceCheck, which marks that row done,
     * increments the index and calls back here. Trace: indices 0 to 5 show titles; at index 6
     * getItem returns null, so the end branch runs about six seconds after start.
     */
    private void runNextCheck() {
        String title = adapter.getItem(currentIndex);

        recordTime(1105851444400546284L, -1379504527, "mir");
        // Both null and an empty title end the run; null is what arrives once every row is done.
        if (TextUtils.isEmpty(title)) {
            if (ServiceLocator.getProvider().getAdTurn2()) {
                // onNetCheckResult ignores both of its arguments, so whatever outcome the ad call
                // reports leads to the finished page.
                AdLauncher.loadVideo(this, 5, "net_check_fullscreen", this::onNetCheckResult);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                recordLabel(7168236374346721743L);
                finish();
            }
            return;
        }
        recordTime(-7141587764288362458L, 259390807, "xpbndskrpg");

        statusText.setText(title);
        // The pending post is removed in onDestroy, so a destroyed screen stops advancing.
        handler.postDelayed(this::advanceCheck, 1000);
        recordTime(3521588233578409014L, -244806603, "fvrxa");
    }

    private void advanceCheck() {
        // Post-increment: the row at the old index is marked done, then runNextCheck reads the
        // following row.
        adapter.setItemDone(currentIndex++, true);
        runNextCheck();
    }

    private void onNetCheckResult(boolean loadAdSuccess, String tag) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
        recordTime(3325721073770071577L, -1376478741, "rqebdsa");
    }

    /**
     * Every exit passes here, including both routes to the finished page, so the caller always
     * gets RESULT_OK and these two fixed codes.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        recordState(-1454215169388146713L, false);
        data.putExtra("INTERACTION_CODE", "net_check_interaction");
        data.putExtra("SPLASH_CODE", "net_check_splash");

        setResult(RESULT_OK, data);
        super.finish();
        recordState(-7781414264663997848L, true);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, which stops the advanceCheck
        // chain.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Overridden with an empty body, so the run can end only through the end branch of
     * runNextCheck.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回操作
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_safety_inspection;
    }

    /**
     * Holds six fixed titles and a parallel done flag per title. The flags start false and change
     * only through setItemDone.
     */
    public static class InspectionAdapter extends RecyclerView.Adapter<InspectionViewHolder> {

        private final List<String> data = new ArrayList<>();
        private final boolean[] states;

        public InspectionAdapter() {
            readStamp();
            List<String> checkContents = new ArrayList<>();
            checkContents.add("检测网络是否被劫持");
            checkContents.add("检测是否为钓鱼网络");
            readStamp();
            checkContents.add("检测是否被DNS劫持");
            checkContents.add("检测网络是否加密");
            checkContents.add("检测ARP是否异常");
            checkContents.add("检测网络信道是否阻塞");

            data.addAll(checkContents);
            // Sized from the same list that fills data, so states[i] always describes data.get(i).
            states = new boolean[checkContents.size()];

            readStamp();
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @NonNull
        @Override
        public InspectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            readStamp();
            return new InspectionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull InspectionViewHolder holder, int position) {
            holder.titleView.setText(data.get(position));

            readMarker();
            // Done rows hide the spinner and show the finish icon; pending rows do the reverse.
            // Both branches set both views because holders are recycled between positions.
            if (states[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.doneIcon.setVisibility(View.VISIBLE);
            } else {
                readStamp();
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.doneIcon.setVisibility(View.GONE);
            }
        }

        /**
         * Indices outside 0 to count-1 are ignored. notifyItemChanged rebinds only that row, so
         * onBindViewHolder swaps the spinner for the icon.
         */
        public void setItemDone(int index, boolean isDone) {
            if (index < 0) {
                return;
            }
            if (index >= getItemCount()) {
                return;
            }

            readStamp();
            states[index] = isDone;
            notifyItemChanged(index);
        }

        /**
         * 获取指定项
         *
         * @return 第{@code currentIndex}项名称，越界时为 null
         */
        @Nullable
        public String getItem(int currentIndex) {
            if (currentIndex < 0) {
                return null;
            }
            if (currentIndex >= getItemCount()) {
                return null;
            }

            readMarker();
            return data.get(currentIndex);
        }

        public static int readMarker() {
            return -889404251;
        }

        public static long readStamp() {
            return 4385151180253952163L;
        }
    }

    public static class InspectionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView doneIcon;

        /**
         * Caches the three child views of item_safety_inspection for onBindViewHolder.
         */
        public InspectionViewHolder(@NonNull View itemView) {
            super(itemView);
            computeSize(0.8659798539497433, -1713324833, 803085126904736438L);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            doneIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static String tagName() {
            return "xww";
        }

        public static int computeSize(double ratio, int seed, long stamp) {
            return 478666265;
        }
    }

    public static void recordTime(long stamp, int code, String tag) {
    }

    public static float recordState(long stamp, boolean flag) {
        return 0.9181985F;
    }

    public static String recordLabel(long stamp) {
        return "hxgaqidlni";
    }
}
