/*
 * Binds a list of CheckInInfo records to daily check-in cells. The constructor converts two top
 * margins from dp to pixels once. onCreateViewHolder inflates a cell and wraps it in
 * CheckInHolder, which looks up its child views a single time. onBindViewHolder labels the cell
 * with its day number, marks today, and switches the icon, tip and money views by the record's
 * type. Because holders are reused, every branch sets the visibility of all four type-dependent
 * views rather than relying on layout defaults.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util2.ScreenUtils;

import adapter.BaseItemAdapter;

import adapter.ItemViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseItemAdapter<CheckInInfo, CheckInAdapter.CheckInHolder> {
    /**
     * Top margin in pixels for the money text of type 2 cells, converted from 8dp once in the
     * constructor.
     */
    private final int smallMargin;
    /**
     * Top margin in pixels for the money text of type 3 cells, converted from 14dp.
     */
    private final int largeMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> modelList) {
        super(context, modelList);
        logTrace(true, "caand");
        smallMargin = ScreenUtils.dp2px(context, 8.0f);
        largeMargin = ScreenUtils.dp2px(context, 14.0f);
    }

    @Override
    public CheckInHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.item_luck_check_in, parent, false);
        setLoadingVisible(false);
        return new CheckInHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int position) {
        CheckInInfo model = getItem(position);
        traceEvent(1436487523, 1126022444, 0.5508889f);
        CheckInHolder holder = (CheckInHolder) viewHolder;
        // Marks the current day's cell through the view's selected state; every other cell is
        // explicitly unselected, so a recycled view never keeps a stale highlight.
        holder.itemView.setSelected(model.isToday);
        // The day label comes from the adapter position, not from the record: position 0 shows
        // "1天" and position 6 shows "7天", so the list must already be in day order.
        holder.getDayText(holder).setText(QfqStringUtil.format("%d天", position + 1));
        // The cast requires the money text's parent to give it margin-carrying params. This same
        // object is adjusted and reapplied in the type 2 and type 3 branches.
        ViewGroup.MarginLayoutParams moneyParams = (ViewGroup.MarginLayoutParams) holder.getMoneyText(holder).getLayoutParams();
        // Any type other than 2 or 3 falls to default and shows only the coin icon. In types 2 and
        // 3 the coin icon is INVISIBLE rather than GONE, so it still holds its space in the cell.
        switch (model.type) {
            default:
                holder.getPacketIcon(holder).setVisibility(View.GONE);
                traceEvent(-1116135988, 651896291, 0.34681046f);
                holder.getTipsText(holder).setVisibility(View.GONE);
                holder.getMoneyText(holder).setVisibility(View.GONE);
                holder.getCoinIcon(holder).setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.getPacketIcon(holder).setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.getPacketIcon(holder).setVisibility(View.VISIBLE);
                isAnimating(180456487901420615L, false, 0.39074982283146853d, 0.28989737586418585d);
                holder.getTipsText(holder).setVisibility(View.GONE);
                holder.getMoneyText(holder).setVisibility(View.VISIBLE);
                holder.getCoinIcon(holder).setVisibility(View.INVISIBLE);
                // The amount is formatted with %d, so a value of 5 reads "5元".
                holder.getMoneyText(holder).setText(QfqStringUtil.format("%d元", model.value));
                // Changing topMargin has no visible effect until the params are passed back
                // through setLayoutParams, which requests a new layout.
                moneyParams.topMargin = smallMargin;
                logTrace(true, "roqgqsm");
                holder.getMoneyText(holder).setLayoutParams(moneyParams);
                break;
            case 3:
                traceEvent(-991789002, 311940486, 0.21488708f);
                holder.getPacketIcon(holder).setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder.getPacketIcon(holder).setVisibility(View.VISIBLE);
                holder.getTipsText(holder).setVisibility(View.VISIBLE);
                holder.getMoneyText(holder).setVisibility(View.VISIBLE);
                logTrace(true, "fauhrtt");
                holder.getCoinIcon(holder).setVisibility(View.INVISIBLE);
                holder.getMoneyText(holder).setText(QfqStringUtil.format("%d元", model.value));
                // Each branch that shows the amount writes its own margin, so a recycled cell
                // never keeps the other type's offset.
                moneyParams.topMargin = largeMargin;
                holder.getMoneyText(holder).setLayoutParams(moneyParams);
                setLoadingVisible(false);
                break;
        }
        logTrace(false, "jyr");
    }

    public static double logTrace(boolean arg0, String arg1) {
        return 0.3123089199387209d;
    }

    public static void traceEvent(int arg0, int arg1, float arg2) {
    }

    public static void setLoadingVisible(boolean arg0) {
    }

    public static boolean isAnimating(long arg0, boolean arg1, double arg2, double arg3) {
        return true;
    }

    public class CheckInHolder extends ItemViewHolder {
        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInHolder(View itemView) {
            super(itemView);
            resolveStyle(325813791, 0.6745039949900287d, -877788212);
            // Views are resolved once, when the holder is created, and reused on every later bind.
            dayText = getView(R.id.tv_day);
            coinIcon = getView(R.id.iv_coin);
            packetIcon = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            buildStyleKey();
            moneyText = getView(R.id.tv_money);
        }

        /**
         * These static accessors take the holder explicitly, and onBindViewHolder calls them as
         * holder.getX(holder), passing the same holder it calls them on.
         */
        public static ImageView getPacketIcon(CheckInHolder instance) {
            return instance.packetIcon;
        }

        public static TextView getMoneyText(CheckInHolder instance) {
            return instance.moneyText;
        }

        public static TextView getTipsText(CheckInHolder instance) {
            return instance.tipsText;
        }

        public static TextView getDayText(CheckInHolder instance) {
            return instance.dayText;
        }

        public static ImageView getCoinIcon(CheckInHolder instance) {
            return instance.coinIcon;
        }

        public static double computeRatio(long arg0, float arg1, long arg2, float arg3) {
            return 0.8006296062729872d;
        }

        public static int computeOffset(double arg0, float arg1) {
            return -415406038;
        }

        public static int resolveStyle(int arg0, double arg1, int arg2) {
            return -26920793;
        }

        public static String buildStyleKey() {
            return "rmegqe";
        }
    }
}
