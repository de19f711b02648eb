/*
 * Lists favourite charging piles, each row showing a favourite toggle, a name, a state, a space
 * count and an address parsed from the item's contentDicList strings. Binding reads the first
 * entry to decide which of two text layouts the list follows, and parsePileCount pulls the numbers
 * out of those strings. Taps on favourite and copy-address go to the inherited child click
 * listener along with the row position. Only the first row gets the extra top margin.
 */
package app.charging.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.regex.Pattern;

import mei.ri.yichong.R;

import app.util2.ScreenUtils;

import app.base.ItemViewHolder;

import app.base.BaseItemAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileAdapter extends BaseItemAdapter<ChargePileBean.DataBean, FavorPileAdapter.FavorPileHolder> {

    private final boolean isV2;
    private final int topMargin;

    public FavorPileAdapter(Context context, boolean isV2, List<ChargePileBean.DataBean> data) {
        super(context, data);
        this.isV2 = isV2;
        // 15 dp is converted to pixels once here and reused for the first row on every bind.
        this.topMargin = ScreenUtils.dp2px(context, 15.0F);
    }

    /**
     * Removes every non-digit character and parses what remains, so all the digits in the string
     * are joined: digits 3, 1 and 2 give 312. If no digits remain, or the value is past int range,
     * parseInt throws NumberFormatException, which is caught, and 0 is returned.
     */
    public int parsePileCount(String source) {
        Pattern pattern = Pattern.compile("[^0-9]");//[^0-9]
        String data = pattern.matcher(source).replaceAll("").trim();
        int value = 0;
        try {
            value = Integer.parseInt(data);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public FavorPileHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        int res = isV2 ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile;
        View view = LayoutInflater.from(context).inflate(res, parent, false);
        return new FavorPileHolder(view);
    }

    @Override
    public void onBindItemHolder(ItemViewHolder holder, int position) {
        FavorPileHolder pileHolder = (FavorPileHolder) holder;
        ChargePileBean.DataBean data = getItem(position);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) pileHolder.rootView.getLayoutParams();
        // Row 0 gets the top margin and every other row gets 0. Both cases are written because
        // holders are recycled between positions.
        params.topMargin = position != 0 ? 0 : topMargin;

        pileHolder.favorView.setText(data.isFavor ? "已收藏" : "收藏");
        pileHolder.favorView.setSelected(data.isFavor);

        pileHolder.nameView.setText(data.content);

        // A null or empty list clears state, count and address, so recycled rows do not keep
        // their old values.
        if (data.contentDicList != null && data.contentDicList.size() > 0) {

            String s = data.contentDicList.get(0);
            // A first entry containing 电桩数 (pile count) is split on the full-width comma: the
            // first part gives the fast count, the second the slow count, and entry 4 holds the
            // address. This needs at least two parts and five list entries, or the indexing
            // throws.
            if (s.contains("电桩数")) {
                String[] ss = s.split("，");
                int fastCount = parsePileCount(ss[0]);
                int slowCount = parsePileCount(ss[1]);

                // Any fast pile shows 空闲 (free), otherwise 普通, and the space count is the sum: 2
                // fast and 4 slow show 6个车位.
                pileHolder.stateView.setText(fastCount > 0 ? "空闲" : "普通");
                pileHolder.pileNumView.setText(QfqStringUtil.format("%d个车位", fastCount + slowCount));

                String address = data.contentDicList.get(4);
                pileHolder.addressView.setText(address);
            } else {
                // In the other layout, entry 1 holds the slow count and entry 0 holds the address
                // behind a label.
                int slowCount = parsePileCount(data.contentDicList.get(1));

                pileHolder.stateView.setText("普通");
                pileHolder.pileNumView.setText(QfqStringUtil.format("%d个车位", slowCount));

                String address = data.contentDicList.get(0);
                // indexOf returns -1 when there is no full-width colon, so substring(0) keeps the
                // whole string; with a colon, only the text after the first one remains.
                address = address.substring(address.indexOf("：") + 1);
                pileHolder.addressView.setText(QfqStringUtil.format("详细地址：%s", address));
            }

        } else {
            pileHolder.stateView.setText("");
            pileHolder.pileNumView.setText("");
            pileHolder.addressView.setText("");
        }

        //收藏
        pileHolder.addChildClick(R.id.tv_favor, position, childClickListener);
        //复制
        pileHolder.addChildClick(R.id.tv_copy_address, position, childClickListener);
    }

    /**
     * Public fields let binding set the row views directly. rootView's layout params must be
     * MarginLayoutParams for the margin cast in binding.
     */
    public class FavorPileHolder extends ItemViewHolder {

        public RelativeLayout rootView;
        public TextView favorView;
        public TextView nameView;
        public TextView stateView;
        public TextView addressView;
        public TextView pileNumView;
        public TextView copyAddressView;

        public FavorPileHolder(View view) {
            super(view);
            rootView = (RelativeLayout) getView(R.id.rood_view);
            favorView = (TextView) getView(R.id.tv_favor);
            nameView = (TextView) getView(R.id.tv_name);
            stateView = (TextView) getView(R.id.tv_state);
            addressView = (TextView) getView(R.id.tv_address);
            pileNumView = (TextView) getView(R.id.tv_pile_num);
            copyAddressView = (TextView) getView(R.id.tv_copy_address);
        }

    }
}
