/*
 * Each subclass passes its texts and results to the constructor. The dismiss listener set there
 * reports whatever result holds at that moment, so a button stores its value first and then
 * dismisses. A null negative text hides the second button.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.reward.WithdrawRewardHelper;
import mei.ri.yichong.R;

/**
 * The quiz's reward dialogs: a title, a text and up to two buttons. Each button sets the result
 * that the dialog reports, under its class's simple name, to WithdrawRewardHelper's callbacks
 * when it closes.
 */
public abstract class QuizRewardDialog extends Dialog {

    private final String title;
    private final String message;
    private final String positiveText;
    private final Object positiveResult;
    private final String negativeText;
    private final Object negativeResult;
    private Object result;

    QuizRewardDialog(Activity activity, String title, String message, String positiveText, Object positiveResult,
                     String negativeText, Object negativeResult) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.positiveResult = positiveResult;
        this.negativeText = negativeText;
        this.negativeResult = negativeResult;
        // Starts as the negative result, so dismissing without a button, for example with back,
        // reports the same value as the second button; for QfqCorrectRewardDialog that is 3.
        this.result = negativeResult;
        // getClass() gives the runtime subclass, so a wrong-answer dialog reports under
        // "QfqWrongAnswerDialog".
        setOnDismissListener(dialog -> WithdrawRewardHelper.notifyCallbacks(getClass().getSimpleName(), result));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_quiz_reward);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(message);
        TextView positive = findViewById(R.id.btn_positive);
        positive.setText(positiveText);
        positive.setOnClickListener(v -> close(positiveResult));
        TextView negative = findViewById(R.id.btn_negative);
        if (negativeText == null) {
            negative.setVisibility(View.GONE);
        } else {
            negative.setText(negativeText);
            negative.setOnClickListener(v -> close(negativeResult));
        }
    }

    private void close(Object value) {
        // Set before dismiss so that the dismiss listener reads the value that was chosen.
        result = value;
        dismiss();
    }
}
