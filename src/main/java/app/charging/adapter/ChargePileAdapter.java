/*
 * Displays charge-pile records in a RecyclerView, one row per ChargePileBean.DataBean. setData
 * replaces the backing list and addData appends to it, and each notifies the RecyclerView so it
 * asks for rows again. onCreateViewHolder inflates items_charge_pile, and the nested holder caches
 * its seven TextViews. onBindViewHolder then cuts the record's contentDicList strings at
 * full-width colons and commas to fill those views, choosing one of two layouts by whether the
 * first entry contains 电桩数.
 */
package app.charging.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mei.ri.yichong.R;

import app.annotation.ElementAnnotation;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ChargePileViewHolder> {
    /**
     * Created empty in the constructor and only changed in place afterward; setData and addData
     * copy the caller's elements in rather than keeping the caller's list.
     */
    private List<ChargePileBean.DataBean> beans;

    public ChargePileAdapter() {
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        if (beans != null && beans.size() > 0) {
            return beans.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@ElementAnnotation ChargePileViewHolder holder, int position) {

        ChargePileBean.DataBean dataBean = beans.get(position);

        // Blanking the title for empty content keeps a recycled row from showing the previous
        // record's title.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.title.setText("");
        } else {
            holder.title.setText(dataBean.content);
        }

        List<String> contentDicList = dataBean.contentDicList;

        // With a null or empty contentDicList the detail views are set to "", so a recycled holder
        // does not keep the previous item's text.
        if (contentDicList != null && contentDicList.size() > 0) {
            // 区分有没有  快 节奏
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                // This layout reads entries 0 to 4, so the list needs at least five, and entry 0
                // needs two full-width colons with a full-width comma after the second. Example:
                // "电桩数：a：3个，b：5个" gives fast "3个", taken between the second colon and the comma,
                // and slow "5个", taken after the last colon.
                String content = dataBean.contentDicList.get(0);
                int firstSymbol = content.indexOf("：");
                int secondSymbol = content.indexOf("：", firstSymbol + 1);
                int thirdSymbol = content.lastIndexOf("：");
                int commaSymbol= content.indexOf("，");
                String fast = content.substring(secondSymbol+1,commaSymbol);
                String slow = content.substring(thirdSymbol+1);
                holder.getFast().setText(fast);
                holder.getSlow().setText(slow);
                String chargeTime = dataBean.contentDicList.get(1);
                // If the entry has no full-width colon, indexOf returns -1, so the start becomes 0
                // and the whole entry is shown; otherwise only the text after the first colon is
                // shown.
                holder.getChargeTime().setText(chargeTime.substring(chargeTime.indexOf("：")+1));
                String serviceTime = dataBean.contentDicList.get(2);
                holder.getServiceTime().setText(serviceTime.substring(serviceTime.indexOf("：")+1));
                holder.getPayContent().setText(dataBean.contentDicList.get(3));
                holder.getAddressContent().setText(dataBean.contentDicList.get(4));


            } else {
                //无 快充慢充
                String content = dataBean.contentDicList.get(1);
                // Without the marker the list needs at least four entries and entry 0 is not read.
                // Entry 1 gives the slow count after its first full-width colon, while the fast
                // count and both times get fixed text.
                int firstSymbol = content.indexOf("：");
                holder.getFast().setText("0个");
                holder.getSlow().setText(content.substring(firstSymbol+1));
                holder.getChargeTime().setText("不详");
                holder.getServiceTime().setText("不详");
                holder.getPayContent().setText(dataBean.contentDicList.get(2));
                holder.getAddressContent().setText(dataBean.contentDicList.get(3));
            }
        } else {
            holder.getFast().setText("");
            holder.getSlow().setText("");
            holder.getChargeTime().setText("");
            holder.getServiceTime().setText("");
            holder.getPayContent().setText("");
            holder.getAddressContent().setText("");
        }
    }

    @Override
    public @ElementAnnotation
    ChargePileViewHolder onCreateViewHolder(@ElementAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; passing the parent
        // still lets the row root's layout params resolve.
        return new ChargePileViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_charge_pile, parent, false));
    }

    public void setData(List<ChargePileBean.DataBean> items) {
        beans.clear();
        beans.addAll(items);
        notifyDataSetChanged();
    }

    public void addData(List<ChargePileBean.DataBean> items) {
        // Taking the size before appending makes it the first new position: with 10 rows and 5 new
        // items this reports 5 inserted at position 10, without rebinding the existing rows.
        int startPosition = beans.size();
        beans.addAll(items);
        notifyItemRangeInserted(startPosition, items.size());
    }

    public static String getLabel() {
        return "echrhgqk";
    }

    public static double getWeight() {
        return 0.6765410649361943;
    }

    public static double computeScale(int value, float factor, long seed) {
        return 0.8845016807074976;
    }

    public static int getCount(String key, boolean flag, float rate) {
        return 1145604807;
    }


    /**
     * Each holder looks up its TextViews once in its constructor, so binding only sets text on the
     * cached references.
     */
    public class ChargePileViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView fast;
        private TextView slow;
        private TextView payContent;
        private TextView addressContent;
        private TextView chargeTime;
        private TextView serviceTime;

        public ChargePileViewHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            fast = itemView.findViewById(R.id.tv_fast);
            slow = itemView.findViewById(R.id.tv_slow);
            payContent = itemView.findViewById(R.id.tv_pay_content);
            addressContent = itemView.findViewById(R.id.tv_address_content);
            chargeTime = itemView.findViewById(R.id.tv_charge_time);
            serviceTime = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getFast() {
            return fast;
        }

        public TextView getSlow() {
            return slow;
        }

        public TextView getAddressContent() {
            return addressContent;
        }

        public TextView getChargeTime() {
            return chargeTime;
        }

        public TextView getTitle() {
            return title;
        }

        public TextView getPayContent() {
            return payContent;
        }

        public TextView getServiceTime() {
            return serviceTime;
        }
    }
}
