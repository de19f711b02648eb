/*
 * Shows each ChargeSession as a record card with its date, charge mode, total duration and
 * estimated fee. The isV2 flag given at construction picks either the v2 or the plain layout.
 * ChargeRecordHolder looks up the four text views once, and binding casts the holder back to that
 * type to fill them.
 */
package app.charging.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import mei.ri.yichong.R;

import app.config.TimeUtil;
import app.base.ItemViewHolder;

import app.base.BaseItemAdapter;

import vch.qqf.common.utils.QfqStringUtil;

import ui.review.data.model.ChargeSession;

public class ChargeRecordAdapter extends BaseItemAdapter<ChargeSession, ChargeRecordAdapter.ChargeRecordHolder> {

    private final boolean isV2;

    public ChargeRecordAdapter(Context context, boolean isV2, List<ChargeSession> data) {
        super(context, data);
        this.isV2 = isV2;
    }

    @Override
    public ChargeRecordHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        int res = isV2 ? R.layout.item_charge_record_v2 : R.layout.item_charge_record;
        View view = LayoutInflater.from(context).inflate(res, parent, false);
        return new ChargeRecordHolder(view);
    }

    @Override
    public void onBindItemHolder(ItemViewHolder holder, int position) {
        ChargeRecordHolder recordHolder = (ChargeRecordHolder) holder;
        ChargeSession item = getItem(position);
        // chargeTime is passed to java.util.Date, so it is read as epoch milliseconds, and only
        // the year/month/day part is shown.
        Date date = new Date(item.chargeTime);
        String fDate = TimeUtil.formatDate(date, "yyyy/MM/dd");
        recordHolder.timeView.setText(QfqStringUtil.format("时　　间：%s", fDate));
        recordHolder.modeView.setText(QfqStringUtil.format("充电模式：%s", item.isFastMode ? "快充" : "普通"));

        String durationText;
        long duration = item.duration;
        float du = 60F;
        float sum;
        // Durations from 1 to 179 are divided by 60 and shown in minutes, so 150 gives 2.5分钟.
        // Every other value, including 0 and negatives, is divided by 3600 and shown in hours:
        // 5400 gives 1.5小时 and 0 gives 0.0小时.
        if (duration > 0 && duration < 60 * 3) {
            sum = duration / du;
            durationText = QfqStringUtil.format("累计时长：%.1f分钟", sum);

        } else {
            du = 60 * 60F;
            sum = duration / du;
            durationText = QfqStringUtil.format("累计时长：%.1f小时", sum);
        }

        recordHolder.durationView.setText(durationText);

        float payment = item.chargeMoney;
        // The fee is shown with two decimals, so 3.5 becomes 3.50元.
        recordHolder.payView.setText(QfqStringUtil.format("预计电费：%.2f元", payment));

        //删除
        recordHolder.addChildClick(R.id.tv_delete, position, childClickListener);
    }

    /**
     * Holds the four text views found once in the constructor, so binding does no view lookups.
     */
    public class ChargeRecordHolder extends ItemViewHolder {

        private final TextView timeView;
        private final TextView modeView;
        private final TextView durationView;
        private final TextView payView;


        public ChargeRecordHolder(View view) {
            super(view);
            timeView = (TextView) getView(R.id.tv_charge_time);
            modeView = (TextView) getView(R.id.tv_charge_mode);
            durationView = (TextView) getView(R.id.tv_charge_duration);
            payView = (TextView) getView(R.id.tv_charge_pay);
        }

    }
}
