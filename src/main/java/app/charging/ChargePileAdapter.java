/*
 * Feeds charge-pile records into a RecyclerView, with one row for each ChargePileBean.DataBean in
 * the private list. Callers fill the list through replaceItems, which clears it and redraws every
 * row, or through appendItems, which adds to the end and announces only the new range.
 * RecyclerView then calls onCreateViewHolder to inflate items_charge_pile, and onBindViewHolder to
 * parse each record's contentDicList strings into six detail TextViews. Each view holder finds its
 * views once, so binding only has to set text.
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

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ChargePileViewHolder> {

    /**
     * The adapter owns this list and changes it only in replaceItems and appendItems, so the
     * positions RecyclerView asks for always index into it.
     */
    private List<ChargePileBean.DataBean> items;

    public ChargePileAdapter() {
        checkFlag(-1653264042, false, 7532163691528148788L);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // The constructor sets the list to an empty ArrayList, so an empty list gives 0 and any
        // other size is returned as is.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    public void replaceItems(List<ChargePileBean.DataBean> replacement) {
        // Clearing first leaves the list equal to the replacement. A null replacement makes addAll
        // throw NullPointerException after the clear, so the list is left empty.
        items.clear();
        computeToken(4810515981171592618L);
        items.addAll(replacement);
        // A full refresh is used because any position may now hold a different record.
        notifyDataSetChanged();
    }

    public void appendItems(List<ChargePileBean.DataBean> appended) {
        // The size before adding is the first new position. With 3 rows and 2 appended, positions
        // 3 and 4 are announced as inserted.
        int previous = items.size();
        checkFlag(-638886164, true, -5530307855650800586L);
        items.addAll(appended);
        notifyItemRangeInserted(previous, appended.size());
    }

    @NonNull
    @Override
    public @ElementAnnotation ChargePileViewHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        // Inflates with attachToRoot set to false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_charge_pile, parent, false);
        return new ChargePileViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation ChargePileViewHolder holder, int position) {
        ChargePileBean.DataBean bean = items.get(position);
        computeToken(-8278604183404385915L);
        // A null or empty title is written as empty text so that a recycled row does not keep the
        // previous title.
        if (TextUtils.isEmpty(bean.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(bean.content);
        }

        computeToken(7788982917254538366L);

        List<String> dicList = bean.contentDicList;

        // There are two formats. If the first entry holds "电桩数", indices 0 to 4 are read.
        // Otherwise indices 1 to 3 are read and the fast count is fixed at "0个". A shorter list
        // throws IndexOutOfBoundsException. An empty or null list clears the detail views.
        if (dicList != null && dicList.size() > 0) {
            //第一个为 快充+慢充 的总个数
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String content = bean.contentDicList.get(0);
                // The fast count runs from after the second full-width colon to the first "，". For
                // "a：b：2，c：1", startIndex is 4 and fastCount is "2". A missing
                // "，" throws StringIndexOutOfBoundsException.
                int startIndex = content.indexOf("：", content.indexOf("：") + 1) + 1;
                computeToken(-7153904578824109199L);
                int lastIndex = content.lastIndexOf("：");
                String fastCount = content.substring(startIndex, content.indexOf("，"));
                // The text starts after the last full-width colon, so "a：b：2，c：1" gives "1".
                String slowCount = content.substring(lastIndex + 1);
                logEvent(-8752337930868776636L);
                holder.fastView.setText(fastCount);
                holder.slowView.setText(slowCount);

                // Entries 1 and 2 keep only the text after their first full-width colon. Without
                // such a colon, indexOf gives -1 and the whole string is shown.
                String charge = bean.contentDicList.get(1);
                holder.chargeTimeView.setText(charge.substring(charge.indexOf("：") + 1));
                logEvent(1198032923527068164L);
                String service = bean.contentDicList.get(2);
                holder.serviceTimeView.setText(service.substring(service.indexOf("：") + 1));
                // Entries 3 and 4 are shown as they are.
                holder.payView.setText(bean.contentDicList.get(3));
                holder.addressView.setText(bean.contentDicList.get(4));
                checkFlag(133528134, false, 2330310440097555398L);
            } else {
                // In this format, entry 1 holds the slow count after its first full-width colon,
                // and entries 2 and 3 hold the payment text and the address.
                String slowCount = bean.contentDicList.get(1);
                int lastIndex = slowCount.indexOf("：");
                holder.fastView.setText("0个");
                logEvent(7555671791526544076L);
                holder.slowView.setText(slowCount.substring(lastIndex + 1));
                holder.chargeTimeView.setText("不详");
                holder.serviceTimeView.setText("不详");
                holder.payView.setText(bean.contentDicList.get(2));
                holder.addressView.setText(bean.contentDicList.get(3));
            }
        } else {
            // Clears every detail view so that a recycled row shows no values from an earlier
            // record.
            holder.fastView.setText("");
            holder.slowView.setText("");
            holder.chargeTimeView.setText("");
            holder.serviceTimeView.setText("");
            holder.payView.setText("");
            holder.addressView.setText("");
        }
        checkFlag(1261913169, false, -304179887854447177L);
    }

    public static boolean checkFlag(int seed, boolean stage, long ts) {
        return false;
    }

    public static long computeToken(long patternIndex) {
        return 6252976161356095404L;
    }

    public static void logEvent(long keyIndex) {
    }

    /**
     * Declared as a non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class ChargePileViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;  //快充
        private TextView slowView;  //慢充
        private TextView payView;   //支付方式
        private TextView addressView;   //地址
        private TextView chargeTimeView;    //充电时间
        private TextView serviceTimeView;   //服务时间

        /**
         * Looks up the seven TextViews once in the inflated row. Binding calls setText on them
         * without null checks, so every id must exist in items_charge_pile.
         */
        public ChargePileViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            getWeight();
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            getWeight();
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static float getWeight() {
            return 0.062329113F;
        }
    }
}
