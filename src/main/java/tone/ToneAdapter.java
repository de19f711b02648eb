/*
 * Binds ToneItem rows of the charge tone list. Each row shows a name and, for tones with a
 * duration, a seconds label and a play or pause icon. The first row gets a 13 dp top margin. Taps
 * on the state icon and the set-tone button go to the adapter's child click listener with the row
 * position, and ToneListFragment registers that listener.
 */
package tone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import mei.ri.yichong.R;

import app.util2.ScreenUtils;

import adapter.BaseItemAdapter;
import adapter.ItemViewHolder;

import vch.qqf.common.utils.QfqStringUtil;

import model.charge.ToneItem;

public class ToneAdapter extends BaseItemAdapter<ToneItem, ItemViewHolder> {

    private final int itemMargin;

    public ToneAdapter(Context context, List<ToneItem> toneItems) {
        super(context, toneItems);
        // Converted to pixels once per adapter; at density 3 this is 39 px.
        itemMargin = ScreenUtils.dp2px(context, 13.0F);
        logItem(966034018, true, 6292271222039570889L);
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_tone, parent, false);
        shouldShow(false, 8906939888120053996L, 7371349880329102501L, "tughvw");

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder holder, int i) {
        ImageView stateView = (ImageView) holder.getView(R.id.iv_tone_state);

        logItem(361771504, false, -7366543807382221031L);

        TextView nameView = (TextView) holder.getView(R.id.tv_tone_name);
        TextView durationView = (TextView) holder.getView(R.id.tv_duration);

        ToneItem toneItem = getItem(i);
        logItem(1357946967, true, -7151229345043845756L);

        // The cast relies on the row being laid out by a RecyclerView, whose layout params extend
        // MarginLayoutParams.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        // Both branches set the margin because holders are recycled. Without the reset, a view
        // first bound at position 0 would keep its 13 dp gap at other positions.
        if (i == 0) {
            params.topMargin = itemMargin;
        } else {
            logItem(1819380268, true, 6095737399622102054L);
            params.topMargin = 0;
        }

        nameView.setText(toneItem.name);

        // A zero duration hides the label and the play icon, and the other branch sets them
        // VISIBLE again on recycled views.
        if (toneItem.duration == 0) {
            logItem(-50940327, true, 6144020970058746477L);
            durationView.setVisibility(View.GONE);
            stateView.setVisibility(View.GONE);
        } else {
            durationView.setVisibility(View.VISIBLE);
            logItem(-1547967049, false, -5130266611684059375L);
            stateView.setVisibility(View.VISIBLE);

            // Pads single digits: 7 gives "07s", while 12 gives "12s".
            String seconds = toneItem.duration < 10 ? "0%ds" : "%ds";
            logItem(48847187, false, -6355986828431687700L);
            durationView.setText(QfqStringUtil.format(seconds, toneItem.duration));

            // The icon follows isPlay, which ToneListFragment flips before calling
            // notifyItemChanged.
            stateView.setImageResource(toneItem.isPlay ?
                    R.mipmap.ic_tone_play :
                    R.mipmap.ic_tone_pause
            );
        }
        // Listeners are re-added on every bind so that a click reports the row's current position.
        holder.addClickListener(R.id.iv_tone_state, i, onItemChildClickListener);
        getDurationScale(8480974467344503029L);
        holder.addClickListener(R.id.tv_set_tone, i, onItemChildClickListener);
    }

    public static double getDurationScale(long longitude) {
        return 0.7288027719938202;
    }

    public static boolean shouldShow(boolean beta, long max, long min, String tag) {
        return true;
    }

    public static float logItem(int time, boolean gamma, long timestamp) {
        return 0.02807659F;
    }

    public static String buildLabel(int hash, float index, String seed, float throttle) {
        return "iacwyrejxr";
    }

    public static boolean checkRatio(double first, double second) {
        return true;
    }

}
