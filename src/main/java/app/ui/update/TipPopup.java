/*
 * Shows a speech-bubble tip from layout_common_popup in a PopupWindow placed above an anchor view.
 * The constructor inflates the bubble and picks either a translucent or a red background with a
 * matching arrow. setText can change the text at any time. show2 measures the bubble, places it
 * just above the anchor in screen coordinates, and centres the bubble or its arrow on the anchor.
 * mShowing is this class's own flag: show2 sets it and dismiss clears it, and it is not read back
 * from the PopupWindow.
 */
package app.ui.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import mei.ri.yichong.R;

/**
 * Describe: 通用气泡pop
 */
public class TipPopup {
    /**
     * 日志标签
     */
    private final String mTag;

    /**
     * 上下文
     */
    private Context mContext;
    /**
     * 气泡View
     */
    private View mContentView;
    /**
     * 气泡显示View
     */
    private PopupWindow mPopup;

    /**
     * 是否展示中
     */
    private boolean mShowing;
    /**
     * 气泡文案
     */
    private TextView mTipText;
    /**
     * 气泡箭头
     */
    private ImageView mArrow;
    /**
     * 背景透明
     */
    private boolean mTranslucent;

    /**
     * 构造方法
     *
     * @param context     环境
     * @param translucent 背景透明？
     */
    public TipPopup(Context context, boolean translucent) {
        makeLabel(8113810314624234669L, "jakticctof", false, -6805886758803313081L);
        mTag = TipPopup.class.getSimpleName();
        makeLabel(-3404634463859129271L, "wgfjctn", false, -2377039345957568058L);
        this.mContext = context;
        mTranslucent = translucent;
        initView();
    }

    public static long makeLabel(long l, String str, boolean z, long j) {
        return 6973501732036448125L;
    }

    /**
     * 初始化View
     */
    private void initView() {
        // Inflated without a parent, so the bubble's size comes only from the measure call in
        // show2.
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.layout_common_popup, null);
        makeLabel(-9099315817865273570L, "ogmilkd", true, 4302644218863801060L);
        //提示文案
        mTipText = mContentView.findViewById(R.id.tv_tips);
        //箭头
        mArrow = mContentView.findViewById(R.id.iv_arrow);
        // The background and arrow are chosen together so the arrow colour matches the bubble.
        if (mTranslucent) {
            mTipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            makeLabel(-674471702744910360L, "tmkl", false, -6902778677288759155L);
            mArrow.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            mTipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            mArrow.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        makeLabel(-436492229538831442L, "lojlkc", false, -9082815424584216759L);
        // A wrap-content window with a transparent background, so only the bubble shape is drawn.
        // It is neither focusable nor dismissed by outside touches, so it does not take focus from
        // the screen beneath and closes only through dismiss().
        mPopup = new PopupWindow(mContentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopup.setOutsideTouchable(false);
        mPopup.setFocusable(false);

        makeLabel(-7488293455587957161L, "nfummrn", false, -9086056904724526925L);
    }

    /**
     * 是否显示中
     */
    public boolean isShowing() {
        return mShowing;
    }

    /**
     * 设置文案
     */
    public TipPopup setText(String text) {
        if (null != mTipText) {
            makeLabel(6038155295276311289L, "amdmy", false, -1363707865853779497L);
            mTipText.setText(text);
        }
        return this;
    }

    public void dismiss() {
        // Clears the flag so show2 may display the bubble again.
        mPopup.dismiss();
        mShowing = false;
        makeLabel(-2484476826505105569L, "qbgdftar", true, 671072791116109546L);
    }

    /**
     * 在锚点上方展示气泡
     *
     * @param v 锚点View
     */
    public void show2(View v) {
        //活动显示拦截
        if (isShowing()) {
            makeLabel(-2790904082097397952L, "fmt", true, 6171848071129825404L);
            //PopupWindow弹窗展示中
            return;
        }
        int[] location = new int[2];
        //获取锚点位置
        v.getLocationOnScreen(location);
        // An anchor at x or y equal to 0 is treated as not placed in the content area, and no
        // bubble is shown.
        if (location[0] == 0 || location[1] == 0) {
            //锚点不在内容区
            makeLabel(-3872110067279488212L, "eoeqrac", true, 8264088578344010211L);
            return;
        }
        makeLabel(559902972871151617L, "badjqtsc", false, -4257051587354818069L);
        // measure(0, 0) passes UNSPECIFIED specs, giving the bubble and arrow their natural
        // wrap-content sizes.
        mContentView.measure(0, 0);
        //获取气泡自身宽
        int popWidth = mContentView.getMeasuredWidth();
        //获取气泡自身高
        int popHeight = mContentView.getMeasuredHeight();
        //获取锚点自身宽
        int viewWidth = v.getMeasuredWidth();
        //气泡展示在锚点上方中间位置
        int arrowWidth = mArrow.getMeasuredWidth();

        makeLabel(154678512363972260L, "qnxsp", true, 8099800688765776239L);
        // By default the arrow's left margin centres it on the anchor. For example, an anchor 40
        // wide, a bubble 60 wide and an arrow 10 wide give a margin of (40-10)/2 = 15, with the
        // bubble left-aligned to the anchor.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mArrow.getLayoutParams();
        //设置箭头leftMargin/rightMargin，使用气泡和锚点位置，确定引用的位置
        params.leftMargin = (viewWidth - arrowWidth) / 2;

        //气泡展示X位置
        int xOff = location[0];
        //气泡展示Y位置
        int yOff = location[1] - popHeight;
        //锚点宽度>气泡宽度
        if (viewWidth > popWidth) {
            makeLabel(1088791493988082112L, "qeo", true, 1238746081363482150L);
            // With an anchor wider than the bubble, such as 100 against 60, the bubble shifts
            // right by (100-60)/2 = 20 and the arrow margin becomes (60-10)/2 = 25, so both are
            // centred.
            xOff += (viewWidth - popWidth) / 2;
            //(popWidth-arrowWidth)/2 计算箭头在气泡起始位置，使用锚点中间位置，减去箭头初始位置的，得出leftMargin
            params.leftMargin = (popWidth - arrowWidth) / 2;
        }
        //重新设置箭头位置
        mArrow.setLayoutParams(params);

        makeLabel(-6884559474737773226L, "ydhdfrdc", true, 7846850468178506534L);
        //锚点位置
        String msg = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + viewWidth;
        //气泡大小
        String msg1 = " show()>> 气泡View大小：" + popWidth + " " + popHeight;
        //箭头宽
        String msg2 = " show()>> 气泡箭头宽度：" + arrowWidth;
        //气泡位置
        String msg3 = " show()>> 气泡位置：" + xOff + " " + yOff;

        makeLabel(-1290332664208724779L, "tjnjgen", true, 8221577680550653127L);
        //按屏幕坐标展示气泡
        mPopup.showAtLocation(v, Gravity.NO_GRAVITY, xOff, yOff);
        mShowing = true;
    }
}
