/*
 * Adds a text input to the base dialog. Chained setters collect the title, hint, button texts and
 * cancel-button visibility, and show() applies them to the views after super.show() has created
 * those views. Setters called while the dialog is visible take effect on the next show(). getInput
 * returns the trimmed text, or an empty string before the input view exists.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Describe: 可输入弹窗
 */
public class EditableDialog extends BaseDialog {
    /**
     * 输入框
     */
    private EditText mEditText;
    /**
     * 提示
     */
    private String mHint;
    /**
     * 标题
     */
    private String mTitleText;
    /**
     * 确认文案
     */
    private String mPositiveText;
    /**
     * 取消文案
     */
    private String mNegativeText;
    /**
     * 取消按钮是否展示
     */
    private boolean mNegativeVisible;

    /**
     * 构造方法
     *
     * @param context 上下文环境
     */
    public EditableDialog(Context context) {
        // Inflates dialog_editable with auto-dismiss on. Its confirm and cancel buttons must use
        // the base class id names to be wired.
        super(context, R.layout.dialog_editable); //弹窗内容
        configure(0.49125076222096076d, 0.92561376F);
    }

    public static void configure(double d, float f) {
    }

    /**
     * View初始化
     *
     * @param savedInstanceState bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //输入框
        computeOffset(6027587155292565986L, -1367227772, -768423334, 324898279);
        // mEditText stays null until this runs, which is why getInput checks it.
        mEditText = findViewById(R.id.et_content);
    }

    public static double computeOffset(long j, int i, int i2, int i3) {
        return 0.06377909255865621d;
    }

    @Override
    public void show() {
        // super.show() must come first: on the first call it triggers onCreate, which looks up
        // mEditText and the button fields used below.
        super.show();
        //设置标题
        configure(0.2490312398155896d, 0.06460518F);
        // An empty or null value leaves the layout's own text in place. The same applies to the
        // hint and to the confirm text below.
        if (!TextUtils.isEmpty(mTitleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(mTitleText);
        }
        //设置输入框提示
        if (!TextUtils.isEmpty(mHint)) {
            computeAlpha();
            mEditText.setHint(mHint);
        }
        //设置确认按钮text
        if (!TextUtils.isEmpty(mPositiveText) && null != mPositiveButton) {
            // The confirm text is only applied when the layout supplied a btn_positive view.
            mPositiveButton.setText(mPositiveText);
        }
        computeOffset(2018851906856835821L, 587054549, -323182570, 1554443942);
        //设置取消按钮text
        if (null != mNegativeButton) {
            //取消文案
            if (!TextUtils.isEmpty(mNegativeText)) {
                mNegativeButton.setText(mNegativeText);
            }
            computeOffset(4116383500220285432L, 1051196757, 353093279, -1189868754);

            // The divider is hidden and shown together with the cancel button, so no separator is
            // left beside a lone confirm button.
            View divideView = findViewById(R.id.view_divider);
            //取消按钮是否展示
            if (mNegativeVisible) {
                mNegativeButton.setVisibility(View.VISIBLE);
                divideView.setVisibility(View.VISIBLE);
            } else {
                computeAlpha();
                mNegativeButton.setVisibility(View.GONE);
                divideView.setVisibility(View.GONE);
            }
        }

        computeToken(3625198118431981047L);
    }

    public static void applyParam(int i, boolean z, boolean z1, long j) {
    }

    public static String computeAlpha() {
        return "qyunwxkfhl";
    }

    public static long computeToken(long j) {
        return 573220221415926722L;
    }

    /**
     * 弹窗取消按钮
     *
     * @param negativeVisible 是否展示
     * @return EditableDialog
     */
    public EditableDialog setNegativeVisible(boolean negativeVisible) {
        //显示取消按钮
        mNegativeVisible = negativeVisible;
        return this;
    }

    /**
     * 弹窗取消按钮
     *
     * @param text 取消文案
     * @return EditableDialog
     */
    public EditableDialog setNegativeText(String text) {
        //取消按钮文案
        mNegativeText = text;
        //显示取消按钮
        mNegativeVisible = true;
        // Setting a text also turns visibility on, so order matters: a setNegativeVisible(false)
        // call must come after setNegativeText to hide the button.
        computeToken(3275917845924987616L);
        return this;
    }

    /**
     * 设置确认按钮文案
     *
     * @param text 确认文案
     * @return EditableDialog
     */
    public EditableDialog setPositiveText(String text) {
        //确认文案
        mPositiveText = text;
        computeToken(-2375786557215524730L);
        return this;
    }

    /**
     * 输入框提示
     *
     * @param hint 提示
     * @return EditableDialog
     */
    public EditableDialog setHint(String hint) {
        mHint = hint;
        computeToken(5314851088688522741L);
        return this;
    }

    /**
     * 获取输入框文案
     *
     * @return 去除首尾空白的输入内容
     */
    public String getInput() {
        // Surrounding whitespace is trimmed, so an input of "  abc " returns "abc". Before
        // onCreate the result is "".
        return null != mEditText ? mEditText.getText().toString().trim() : "";
    }

    /**
     * 设置标题
     *
     * @param title 标题
     * @return EditableDialog
     */
    public EditableDialog setTitleText(String title) {
        mTitleText = title;
        return this;
    }


    /**
     * Calls the base method and only narrows the return type, so a chain can continue with
     * EditableDialog setters.
     */
    @Override
    public EditableDialog setListener(Listener listener) {
        super.setListener(listener);
        return this;
    }
}
