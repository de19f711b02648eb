/*
 * Shows a long toast, centred on screen, that uses a custom layout with a plain text line and a
 * highlighted text line.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {
    /**
     * 展示奖励提示
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // 创建自定义布局
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        TextView tvNormal = layout.findViewById(R.id.tv_normal);
        TextView tvHighlight = layout.findViewById(R.id.tv_highlight);

        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);

        // 创建 Toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0); // 居中显示
        toast.setView(layout); // 设置自定义布局
        toast.show();
    }
}
