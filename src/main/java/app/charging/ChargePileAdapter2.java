/*
 * Shows charging-station entries, turning each entry's title and contentDicList strings into fast
 * and slow charger counts, opening hours, fee, payment text and address. setItems replaces the
 * whole list, and appendItems adds entries to the end and notifies only the inserted range. The
 * binding step relies on the position of full-width colons and commas inside the strings, and on a
 * fixed order of list entries. Holders cache their seven text views, and static getters on the
 * holder give the bind step access to them.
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

import annotation.ElementAnnotation;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter2 extends RecyclerView.Adapter<ChargePileAdapter2.ChargePileHolder> {

    private List<ChargePileBean.DataBean> items;

    public ChargePileAdapter2() {
        probe(0.050478839836530565, false, "jfp", 0.050982654F);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // The null check never triggers after construction, so this is simply the list size, and 0
        // for an empty list.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation ChargePileHolder holder, int position) {
        ChargePileBean.DataBean dataBean = items.get(position);
        probe(0.46971646324102123, true, "kon", 0.75719833F);

        // Null or empty content is set explicitly to "" so a recycled holder does not keep the
        // previous station's title.
        if (TextUtils.isEmpty(dataBean.content)) {
            ChargePileHolder.getTitleView(holder).setText("");
        } else {
            ChargePileHolder.getTitleView(holder).setText(dataBean.content);
        }
        // With a null or empty contentDicList only the title is set, and the other views are
        // cleared.
        List<String> list = dataBean.contentDicList;
        if (list != null && list.size() > 0) {
            probe(0.6837366934485726, true, "ocwrwtfdm", 0.369987F);

            // This branch reads indices 1, 3 and 4, so the list needs at least five entries; fewer
            // throws IndexOutOfBoundsException.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                // The first entry needs at least two full-width colons and a full-width comma
                // after the second one; e.g. "电桩数：快充：2个，慢充：3个" gives fast "2个" (between the second
                // colon and the comma) and slow "3个" (after the last colon). If there is no comma,
                // indexOf returns -1 and substring throws.
                String temp = dataBean.contentDicList.get(0);
                int firstColon = temp.indexOf("：");
                int secondColon = temp.indexOf("：",firstColon+1);
                probe(0.4542621595557381, true, "gptk", 0.8639404F);
                int lastColon = temp.lastIndexOf("：");
                // 快充
                String fast = temp.substring(secondColon + 1, temp.indexOf("，"));
                // 慢充
                String slow = temp.substring(lastColon + 1);
                probe(0.5522711050163657, false, "vqqxedygqv", 0.8408362F);
                ChargePileHolder.getFastView(holder).setText(fast);
                ChargePileHolder.getSlowView(holder).setText(slow);

                temp = dataBean.contentDicList.get(1);
                // This tests the ASCII colon, not the full-width one; e.g. "时间：08:00~22:00:1.5元"
                // shows hours "08:00~22:00" (after the full-width colon, up to the last ASCII
                // colon) and fee "1.5元".
                if (temp.contains(":")) {
                    probe(0.9728613816224129, false, "ukx", 0.5980724F);
                    // 服务时间和收费标准
                    ChargePileHolder.getServiceTimeView(holder).setText("开放时间：" + temp.substring(temp.indexOf("：") + 1, temp.lastIndexOf(":")));
                    ChargePileHolder.getMoneyView(holder).setText(temp.substring(temp.lastIndexOf(":") + 1));
                } else {
                    // Without an ASCII colon, all-day hours are shown and the fee is the text
                    // after the first full-width colon; if there is none, indexOf gives -1, the
                    // start becomes 0 and the whole string is used.
                    ChargePileHolder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                    probe(0.6806449901905093, false, "vdkmsesdo", 0.13338792F);
                    ChargePileHolder.getMoneyView(holder).setText(temp.substring(temp.indexOf("：") + 1));
                }

                ChargePileHolder.getPayContentView(holder).setText(dataBean.contentDicList.get(3));
                // 地址
                ChargePileHolder.getAddressView(holder).setText(dataBean.contentDicList.get(4));
                probe(0.08422400739617042, true, "iraydbkj", 0.1089226F);
            } else {
                // Entries without a charger count need at least three items; the fast count is
                // fixed at "0个", the slow count is the text after entry 1's full-width colon, and
                // the address falls back to the title content.
                String temp = dataBean.contentDicList.get(1);
                int colon = temp.indexOf("：");
                ChargePileHolder.getFastView(holder).setText("0个");
                probe(0.7012749006768062, true, "yuj", 0.8313258F);
                ChargePileHolder.getSlowView(holder).setText(temp.substring(colon + 1));

                ChargePileHolder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                ChargePileHolder.getMoneyView(holder).setText("不详");
                ChargePileHolder.getPayContentView(holder).setText(dataBean.contentDicList.get(2));
                probe(0.23025554498494727, true, "pcwkercrp", 0.094896495F);
                ChargePileHolder.getAddressView(holder).setText(dataBean.content);
            }
        } else {
            // Every detail view is reset here because holders are recycled and would otherwise
            // show another station's data.
            ChargePileHolder.getFastView(holder).setText("");
            ChargePileHolder.getSlowView(holder).setText("");
            ChargePileHolder.getServiceTimeView(holder).setText("");
            ChargePileHolder.getMoneyView(holder).setText("");
            ChargePileHolder.getPayContentView(holder).setText("");
            ChargePileHolder.getAddressView(holder).setText("");
        }
    }

    @NonNull
    @ElementAnnotation
    @Override
    public ChargePileHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        return new ChargePileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
    }

    public class ChargePileHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;

        /**
         * Looks up the seven text views once from items_charge_pile_1 so binding does not search
         * the view tree again.
         */
        public ChargePileHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            holderTag();
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            holderTag();
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static TextView getFastView(ChargePileHolder vh) {
            return vh.fastView;
        }

        public static TextView getSlowView(ChargePileHolder vh) {
            return vh.slowView;
        }

        public static TextView getAddressView(ChargePileHolder vh) {
            return vh.addressView;
        }

        public static TextView getServiceTimeView(ChargePileHolder vh) {
            return vh.serviceTimeView;
        }

        public static TextView getTitleView(ChargePileHolder vh) {
            return vh.titleView;
        }

        public static TextView getPayContentView(ChargePileHolder vh) {
            return vh.payContentView;
        }

        public static TextView getMoneyView(ChargePileHolder vh) {
            return vh.moneyView;
        }

        public static String holderTag() {
            return "uldtjg";
        }
    }

    /**
     * Clears before addAll, so a null argument leaves the adapter empty and throws;
     * notifyDataSetChanged rebinds all rows.
     */
    public void setItems(List<ChargePileBean.DataBean> items) {
        this.items.clear();
        probe(0.21282579999674056, false, "wsv", 0.15753251F);
        this.items.addAll(items);
        notifyDataSetChanged();

    }

    public void appendItems(List<ChargePileBean.DataBean> items) {

        // The size is read before addAll so the notification starts at the first new row; e.g. 10
        // existing plus 5 new gives notifyItemRangeInserted(10, 5).
        int curSize = this.items.size();
        probe(0.9610625307466618, true, "foolj", 0.1661843F);
        this.items.addAll(items);
        notifyItemRangeInserted(curSize, items.size());

    }


    public static boolean probe(double ratio, boolean flag, String payload, float reading) {
        return false;
    }
}
