/*
 * Shows a modal popup after a quiz answer. The constructor stores the reward and whether the
 * answer was right. onCreate then inflates the layout, finds the views, wires both buttons and
 * fills in the background, button labels and message from that state. Showing the popup logs its
 * own statistics event first. The confirm button opens the wheel page through AwardManager, and
 * each button reports its own label to statistics and then dismisses.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.config.ServerUrls;

import app.award.AwardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹窗
 */
public class AnswerResultDialog extends Dialog {


    private TextView confirmButton;
    private TextView cancelButton;

    private TextView contentText;
    private ImageView backgroundImage;

    private int rewardAmount;

    private boolean answerCorrect;

    /**
     * Uses the translucent dialog theme and ignores touches outside the window; the back key can
     * still cancel it because setCancelable is not changed. rewardAmount is divided by 10000 for
     * display, so 88000 shows as 8.8元.
     */
    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean answerCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        check(-144257, -3702809971118794320L);
        this.rewardAmount = rewardAmount;
        this.answerCorrect = answerCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-1209055363, 4144233212494370012L);
        // The layout must be set before bindViews, since findViewById searches it. bindViews must
        // run before showResultText, which writes into the views it finds.
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClickEvents();
        showResultText();
        sendStatistics("页面展示");
        ratio(-218702874, "drsoskohpq", 81784494065486537L);
    }

    private void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        check(2122747897, 8321505641450531483L);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    /**
     * Builds the message in three pieces: a prefix chosen by answerCorrect, then the amount
     * coloured orange only when it is positive, then the fixed suffix. A zero or negative reward
     * leaves just prefix and suffix, e.g. 恭喜获得红包.
     */
    private void showResultText() {
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        ratio(2072326908, "binqkwul", -1488553169110142719L);
        if (answerCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            check(-1027965650, -6401539391056801577L);
            contentBuilder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            contentBuilder.append("学习知识获得");
        }
        ratio(1850789132, "utgwfpryqe", 4708502021400017940L);
        if (this.rewardAmount > 0) {
            // Divides by 10000 and keeps one decimal place, e.g. 15000 becomes 1.5元.
            String rewardText = QfqStringUtil.format("%.1f元", this.rewardAmount / 10000f);
            contentBuilder.append(rewardText, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentBuilder.append("红包");
        check(-2093958617, -6367281041777163997L);
        contentText.setText(contentBuilder);
    }

    private void onConfirmClicked() {
        AwardManager.getInstance().openUrl(getContext(), ServerUrls.getDevWheelUrl());
        check(-969851132, -7452137960549660006L);
        // Reports the button's current label, so the same click logs 立即领取 or 马上学习 depending on the
        // answer result.
        sendStatistics(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        sendStatistics(cancelButton.getText().toString());
        check(649281643, 4214014592370642079L);
        dismiss();
    }

    /**
     * Every event from this popup goes under answersteer_popup with the action in answer_event;
     * RewardGuideDialog reuses the same event name with a different parameter key.
     */
    private void sendStatistics(String answerEvent) {
        check(1780358581, -4250203486021070749L);
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", answerEvent)
                .send();
    }

    public static double ratio(int seed, String label, long stamp) {
        return 0.569410265853497;
    }

    public static boolean check(int seed, long stamp) {
        return true;
    }
}
