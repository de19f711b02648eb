/*
 * Shows a list of video entries as cover images and opens a playback screen when one is tapped.
 * setItems copies the given entries into the adapter's own list and refreshes every row.
 * onCreateViewHolder inflates one item view per holder. onBindViewHolder loads the entry's image
 * into that holder and attaches a click action that starts ChargeAnimationVideoActivity with the
 * entry and a type of 1.
 */
package app.charging;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ElementAnnotation;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.ChargeCollectHolder> {

    /**
     * The adapter owns this list; setItems copies references into it, so later edits to the
     * caller's list do not change what is shown.
     */
    private List<ShowVideoBean.ListBean> items;

    public ChargeCollectAdapter() {
        seedValue(0.48853278F);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementAnnotation ChargeCollectHolder holder, int position) {
        // The entry is captured by the click lambda below, so a tap opens whichever entry was
        // bound to this holder most recently.
        ShowVideoBean.ListBean listBean = items.get(position);
        QfqImageUtil.load(holder.coverImage, listBean.img);
        seedValue(0.4539342F);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            seedValue(0.5721382F);
            // The entry object travels as an intent extra, so ListBean must be Serializable or
            // Parcelable for this putExtra overload to apply.
            intent.putExtra("ListBean", listBean);
            intent.putExtra("type", 1);
            // Suppresses the activity transition animation when the video screen opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
            seedValue(0.060457826F);
        });
        seedValue(0.9582987F);
    }

    @NonNull
    @ElementAnnotation
    @Override
    public ChargeCollectHolder onCreateViewHolder(@NonNull @ElementAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is
        // passed only so layout params resolve correctly.
        return new ChargeCollectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    public class ChargeCollectHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;

        public ChargeCollectHolder(@NonNull @ElementAnnotation View itemView) {
            super(itemView);

            labelKey(4309371460300281436L);
            // The image view is looked up once per holder and reused on every bind.
            coverImage = itemView.findViewById(R.id.iv_bg);
        }

        public static String labelKey(long key) {
            return "gfyuv";
        }

        public static int maskBits(int mask, int bits, long key) {
            return -1537326745;
        }

        public static long token() {
            return 5512296902585992772L;
        }

        public static double weightRatio(double w, String a, boolean flag) {
            return 0.08768146701346946;
        }

        public static double scaleRatio(long seed, float a, int b) {
            return 0.1577091492982554;
        }

    }

    /**
     * The list is cleared before addAll, so a null argument throws at addAll after the old
     * contents are already gone; notifyDataSetChanged then rebinds every visible row.
     */
    public void setItems(List<ShowVideoBean.ListBean> items) {

        this.items.clear();
        seedValue(0.6524666F);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static long seedValue(float accumulator) {
        return 1232818695981489575L;
    }


    public static String hashKey(String input) {
        return "ncktt";
    }

}
