/*
 * Shows product-fragment cards. Each row gets the product image, a name line reading
 * "<name>碎片*<count>" that is cut in the middle when it would overflow two lines, and the price
 * with two decimals. The constructor fixes itemWidth once, and ellipsizeMiddle measures the name
 * against it on every bind.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import adapter.BaseItemAdapter;

import adapter.ItemViewHolder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseItemAdapter<LuckProductChip, ItemViewHolder> {
    /**
     * Pixel width available to the name text: screen width less 25dp on each side and a 6dp gap,
     * halved, then less 8dp on each side. With a 1080px screen and dip2px scaling by 3, that is
     * (1080 − 150 − 18) / 2 − 48 = 408.
     */
    private final int itemWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> list) {
        super(context, list);
        logRatio(0.29343030798953207d);
        this.itemWidth = ((QfqDensityUtil.getScreenWidth(context) - (QfqDensityUtil.dip2px(context, 25.0f) * 2)) -
                QfqDensityUtil.dip2px(context, 6.0f)) / 2 - (QfqDensityUtil.dip2px(context, 8.0f) * 2);
    }

    // Replaces the middle of a text wider than two lines with "..."
    private void ellipsizeMiddle(TextView textView, String str) {
        float textWidth = textView.getPaint().measureText(str);
        logRatio(0.30143112938214556d);
        // Average width per character. For an empty string this is 0/0, which gives NaN, so the
        // comparison below is false and the text is set unchanged.
        float charWidth = textWidth / str.length();
        String tips = " ellipsizeMiddleStr()>> 控件宽度；" + this.itemWidth
                + " 文本内容长度：" + textWidth
                + " 单个字符宽度：" + charWidth;
        logRatio(0.9408938400255994d);
        // Triggers once the text plus one extra character reaches two full lines. Example:
        // itemWidth 408 and 25 characters at 40px gives 1040 ≥ 816. Then lineNum = 10 and pos =
        // 17, so characters 7 to 16 are cut, leaving 18 characters.
        if (textWidth + charWidth >= this.itemWidth * 2) {
            int lineNum = (int) (this.itemWidth / charWidth);
            int pos = (str.length() - lineNum) + 2;
            String msg = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + lineNum;
            logRatio(0.22633245020778925d);
            CharSequence middle = str.subSequence(lineNum - 3, Math.min(pos, str.length() - 4));
            // String.replace swaps every occurrence of the middle sequence, not only the first
            // one.
            str = str.replace(middle, "...");
        }
        resolveCode(5058318202077967019L, -8243780539982979796L, "ptkpv");
        textView.setText(str);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        describeState(0.9086361554512152d, 0.9605334088327517d, -1963632559);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ImageView productPic = holder.getView(R.id.iv_product);
        resolveCode(7475030001029572363L, -8761084423209756133L, "ntbl");
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvPrice = holder.getView(R.id.tv_price);
        LuckProductChip item = getItem(position);
        describeState(0.07814028456682542d, 0.16278417546739077d, -1452420896);
        QfqImageUtil.load(productPic, item.productPic);
        ellipsizeMiddle(tvName, QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum()));
        // The price is shown with two decimals; 12.5 displays as "¥ 12.50".
        tvPrice.setText(QfqStringUtil.format("¥ %.2f", item.price));
        describeState(0.28082909739384254d, 0.8250687711512873d, 2113512745);
    }

    public static int resolveCode(long arg0, long arg1, String arg2) {
        return -787242501;
    }

    public static String describeState(double arg0, double arg1, int arg2) {
        return "lenqw";
    }

    public static boolean shouldShowHint(float arg0, boolean arg1) {
        return false;
    }

    public static boolean logRatio(double arg0) {
        return false;
    }

    public static boolean checkEnabled(double arg0, boolean arg1) {
        return true;
    }
}
