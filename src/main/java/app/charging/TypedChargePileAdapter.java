/*
 * Shows charge-pile records in a RecyclerView, where the row layout and some texts depend on a
 * pile type string fixed at construction. onCreateViewHolder picks items_charge_pile for
 * "QFQ_CHARGE_PILE", items_charge_pile_1 for "QFQ_CHARGE_PILE_2", and items_charge_pile_2 for any
 * other value. onBindViewHolder reads each record's contentDicList in one of two formats, fills a
 * cost view, and formats the service time according to the type. Because the layouts differ, the
 * holder's cost and charge-time views can be null, and binding checks them before use. Items
 * change only through replaceItems, which refreshes everything, or appendItems, which announces
 * the new range.
 */
package app.charging;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import annotation.ElementAnnotation;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class TypedChargePileAdapter extends RecyclerView.Adapter<TypedChargePileAdapter.TypedChargePileViewHolder> {

    private List<ChargePileBean.DataBean> items = new ArrayList<>();
    /**
     * Set once in the constructor. Both view creation and binding switch on it, and a switch on a
     * null String throws NullPointerException, so it must not be null.
     */
    private String pileType;

    public TypedChargePileAdapter(String pileType) {
        TypedChargePileAdapter.getSeed();
        this.pileType = pileType;
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0, and any other size is returned as is.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    public void replaceItems(List<ChargePileBean.DataBean> replacement) {
        // Clearing first makes the list equal to the replacement. notifyDataSetChanged then
        // rebinds every visible row.
        items.clear();
        TypedChargePileAdapter.getSalt(0.36712327495621166, 0.6893211016555596, 845393214180334937L, true);
        items.addAll(replacement);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public @ElementAnnotation TypedChargePileViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        int layoutRes;
        // Any value other than the two named types falls to the default and uses
        // items_charge_pile_2.
        switch (pileType) {
            case "QFQ_CHARGE_PILE":
                layoutRes = R.layout.items_charge_pile;
                TypedChargePileAdapter.getCode(0.7157599898259238, -6170386868444151522L, 0.95331615F);
                break;
            case "QFQ_CHARGE_PILE_2":
                layoutRes = R.layout.items_charge_pile_1;
                break;
            default:
                TypedChargePileAdapter.getSeed();
                layoutRes = R.layout.items_charge_pile_2;
        }
        // Inflates with attachToRoot set to false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        return new TypedChargePileViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation TypedChargePileViewHolder holder, int position) {
        ChargePileBean.DataBean bean = items.get(position);
        TypedChargePileAdapter.getSalt(0.040975079942209724, 0.4595670926271206, -5687459875729484509L, true);
        // A null or empty title is written as empty text so that a recycled row drops its old
        // title.
        if (TextUtils.isEmpty(bean.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(bean.content);
        }
        TypedChargePileAdapter.getCode(0.7502556863774253, -3384199730544071150L, 0.4833731F);
        List<String> dicList = bean.contentDicList;

        if (dicList != null && dicList.size() > 0) {
            // Entry 0 decides the format. If it contains "电桩数", five entries are read; otherwise
            // four are.
            String first = bean.contentDicList.get(0);
            //第一个为 快充+慢充 的总个数
            if (first.contains("电桩数")) {
                // The fast count lies between the second full-width colon and the first "，", and
                // the slow count follows the last full-width colon. For "a：b：2，c：1", startIndex is
                // 1, slowStaIndex is 3, fastCount is "2" and slowCount is "1". A missing "，"
                // throws StringIndexOutOfBoundsException.
                int startIndex = first.indexOf("：");
                TypedChargePileAdapter.getSalt(0.7803657654052626, 0.04736735401996883, -3109594475220635254L, true);
                int slowStaIndex = first.indexOf("：", startIndex + 1);
                int lastIndex = first.lastIndexOf("：");
                String fastCount = first.substring(slowStaIndex + 1, first.indexOf("，"));
                TypedChargePileAdapter.getSalt(0.7333548017606558, 0.21437128560853025, 911213495503058082L, true);
                String slowCount = first.substring(lastIndex + 1);

                holder.fastView.setText(fastCount);
                holder.slowView.setText(slowCount);

                TypedChargePileAdapter.getCode(0.8278937067649156, -6846752892533045223L, 0.59527415F);
                // Entry 1 holds the charging cost. If it has an ASCII colon, the money text starts
                // after the last one, so "x:1.5" gives "1.5". Otherwise the text starts after the
                // first full-width colon.
                String generalCost = bean.contentDicList.get(1);
                if (generalCost.contains(":")) {
                    String money = generalCost.substring(generalCost.lastIndexOf(":") + 1);
                    // Not every layout has tv_money, so findViewById may have stored null here.
                    if (holder.moneyView != null){
                        holder.moneyView.setText(money);
                    }
                }else{
                    TypedChargePileAdapter.getSeed();
                    String money = generalCost.substring(generalCost.indexOf("：") + 1);
                    if (holder.moneyView != null){
                        holder.moneyView.setText(money);
                    }
                }

                // The charge-time view shows the same cost entry, taken from after its first
                // full-width colon.
                if (holder.chargeTimeView != null){
                    holder.chargeTimeView.setText(generalCost.substring(generalCost.indexOf("：") + 1));
                }

                TypedChargePileAdapter.getCode(0.5273933288208483, 9100727205216109312L, 0.76983017F);
                // Entry 2 holds the service time. An ASCII colon in it selects the parsed text;
                // without one, a fixed fallback is used. A pile type other than the two named ones
                // leaves the service view unchanged in both branches.
                String service = bean.contentDicList.get(2);
                if (service.contains(":")) {
                    switch (pileType) {
                        case "QFQ_CHARGE_PILE":
                            TypedChargePileAdapter.getSeed();
                            holder.serviceTimeView.setText(service.substring(service.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            // Keeps the text between the first full-width colon and the last ASCII
                            // colon, and puts it into the "开放时间：%s" template.
                            holder.serviceTimeView.setText(QfqStringUtil.format("开放时间：%s", service.substring(service.indexOf("：") + 1, service.lastIndexOf(":"))));
                            break;
                    }
                } else {
                    switch (pileType) {
                        case "QFQ_CHARGE_PILE":
                            TypedChargePileAdapter.getSalt(0.17962225549238697, 0.9327700243854716, 6112397736573952573L, false);
                            holder.serviceTimeView.setText("不详");
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.serviceTimeView.setText("开放时间：00:00~24:00");
                            break;
                    }
                }
                // Entries 3 and 4 are shown unchanged. A list with fewer than five entries throws
                // IndexOutOfBoundsException.
                holder.payView.setText(bean.contentDicList.get(3));
                TypedChargePileAdapter.getSalt(0.4768084873775703, 0.8066107125887797, -71123938341834798L, false);
                holder.addressView.setText(bean.contentDicList.get(4));
            } else {
                // In the shorter format, entry 1 holds the slow count after its first full-width
                // colon and entry 2 holds the payment text. The fast count is fixed at "0个".
                String slowCount = bean.contentDicList.get(1);
                int lastIndex = slowCount.indexOf("：");
                holder.fastView.setText("0个");
                holder.slowView.setText(slowCount.substring(lastIndex + 1));
                TypedChargePileAdapter.getSeed();
                if (holder.moneyView != null){
                    holder.moneyView.setText("不详");
                }
                if (holder.chargeTimeView != null){
                    holder.chargeTimeView.setText("不详");
                }

                TypedChargePileAdapter.getCode(0.14103781602085896, -9128426368384538592L, 0.83982533F);
                switch (pileType) {
                    case "QFQ_CHARGE_PILE":
                        holder.serviceTimeView.setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        TypedChargePileAdapter.getSalt(0.876704897978305, 0.8252422655822971, 6107006907809372352L, true);
                        holder.serviceTimeView.setText("开放时间：00:00~24:00");
                        break;
                }
                holder.payView.setText(bean.contentDicList.get(2));
                TypedChargePileAdapter.getSeed();
                // Here the address view shows the record's content field, not a list entry.
                holder.addressView.setText(bean.content);
            }
        } else {
            // Clears every view, skipping those this layout lacks, so that a recycled row keeps no
            // old values.
            holder.fastView.setText("");
            holder.slowView.setText("");
            if (holder.moneyView != null) {
                holder.moneyView.setText("");
            }
            if (holder.chargeTimeView != null) {
                holder.chargeTimeView.setText("");
            }
            holder.serviceTimeView.setText("");
            holder.payView.setText("");
            holder.addressView.setText("");
        }
    }

    public void appendItems(List<ChargePileBean.DataBean> appended) {
        // The size before adding is the first new position. With 5 rows and 2 appended, positions
        // 5 and 6 are announced.
        int previous = items.size();
        items.addAll(appended);
        TypedChargePileAdapter.getCode(0.6594848725584322, -4399029409861126656L, 0.9239035F);
        notifyItemRangeInserted(previous, appended.size());
    }

    public class TypedChargePileViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;  //快充
        private TextView slowView;  //慢充
        private TextView moneyView;  //充电费用
        private TextView payView;   //支付方式
        private TextView addressView;   //地址
        private TextView chargeTimeView;    //充电时间
        private TextView serviceTimeView;   //服务时间

        /**
         * Every id is looked up whichever layout was inflated, and any the layout lacks stay null.
         * Binding allows null only for moneyView and chargeTimeView.
         */
        public TypedChargePileViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            logStep(155822103, -1944511076);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            logStep(1448604796, 636139441);
            moneyView = itemView.findViewById(R.id.tv_money);
            payView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            logStep(2103042027, -1798294820);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static void logStep(int stepId, int extra) {
        }

    }

    public static int getCode(double value, long stamp, float factor) {
        return -28649032;
    }

    public static long getSeed() {
        return -2542381355641880305L;
    }

    public static String getSalt(double left, double right, long seed, boolean flag) {
        return "mswktug";
    }
}
