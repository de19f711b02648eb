/*
 * Shows a privacy-consent screen and reports the user's choice to the launching activity as an
 * activity result. onCreate builds either the main notice or, when started with the disagree
 * extra, the follow-up notice from showDisagreeContent. Both notices hold clickable spans that
 * open the policy or agreement pages through WebRouter. Agreeing goes through finishWithResult,
 * which stores a preference flag and notifies QfqBaseInitializer before returning RESULT_OK.
 * Refusing either switches to the follow-up notice or finishes. The static helpers let callers
 * check that flag, clear it, or launch this screen under REQUEST_PRIVACY.
 */
package com.app.main.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util2.ActivityNavigator;
import app.util2.StatusBarUtils;
import app.util2.ToastUtils2;
import app.util2.WebRouter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import mei.ri.yichong.R;
import zenlelia.mjhnena5.wjy5.sdklogin.SdkManager;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for whether the user has agreed; only finishWithResult(RESULT_OK) writes
     * true, and only resetPrivacyAgreement writes false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the main notice and open the follow-up view directly;
     * launchDisagreeDialog sets it.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Both launch helpers use this request code, so the caller's onActivityResult gets the outcome
     * under 70 either way.
     */
    public static final int REQUEST_PRIVACY = 70;
    private TextView titleView;
    private CheckBox secondCheckBox;
    private ImageView headerImage;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox agreeCheckBox;
    /**
     * Read in onCreate before the disagree branch because both views use it to decide whether to
     * show a checkbox and whether agreeing needs that box ticked.
     */
    private boolean mustAgreeProtocol;

    /**
     * Base for every link here: draws it in a fixed light blue with no underline. The private
     * constructor means only classes nested in this activity, such as its anonymous spans, can
     * extend it.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99,169,248));
            ds.setUnderlineText(false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this,Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        // Reset on every creation, so consent always needs a fresh tick when the box is shown.
        agreeCheckBox.setChecked(false);

        mustAgreeProtocol = SdkManager.getInstance().getSdkConfig().isPrivacyCheckRequired();

        // In disagree mode, onCreate returns before the main notice and its button listeners are
        // built, and only the follow-up view is set up.
        if(getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE,false)){
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("本隐私政策将向您说明:\n");
        // Each paragraph is followed by a newline sized 4dp by appendSeparator, which gives a
        // small gap between paragraphs.
        appendSeparator(stringBuilder);

        stringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSeparator(stringBuilder);

        stringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSeparator(stringBuilder);

        stringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSeparator(stringBuilder);


        stringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Offsets 0 to 12 are exactly the 12 characters of the first appended line, newline
        // included; changing that line's text means changing these bounds.
        stringBuilder.setSpan(new AbsoluteSizeSpan(16,true),0,12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),0,12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new StyleSpan(Typeface.BOLD),0,12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // These offsets count back from the end, so they depend only on the 46-character last
        // sentence. length-38 lands on its index 8, the first 《, and this span stops before index
        // 14, covering 《隐私政策》. The next span covers indices 15 to 22, 《用户服务协议》. Editing that
        // sentence shifts both ranges.
        stringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        },stringBuilder.length() - 38,stringBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        stringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openUserAgreement(PrivacyActivity.this);
            }
        },stringBuilder.length() - 31,stringBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Set after the heading and separator sizes and spans the whole text including them, but
        // its higher priority makes it apply first, so those sizes still apply over it.
        stringBuilder.setSpan(new AbsoluteSizeSpan(15,true),
                0,stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spannable.SPAN_PRIORITY_SHIFT));

        contentView.setText(stringBuilder);
        // The ClickableSpans only respond to taps because LinkMovementMethod is set; without it
        // the links are drawn but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18,true),0,positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15,true),0,negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);

        positiveButton.setOnClickListener(v -> onPositiveClicked(v));
        negativeButton.setOnClickListener(v -> onRefuseClicked(v));

        // The checkbox and its links appear only when the SDK config requires explicit consent;
        // otherwise it stays hidden and onPositiveClicked ignores it.
        if(mustAgreeProtocol){
            agreeCheckBox.setVisibility(View.VISIBLE);
            applyPrivacyLinks(agreeCheckBox);
        }else{
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Puts two links on the consent string resource at fixed offsets: 6 to 11 opens the policy and
     * 11 to the end opens the agreement. The resource text must keep that layout and be at least
     * 11 characters long, or setSpan throws.
     */
    private void applyPrivacyLinks(CheckBox target) {
        String fullContent = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(fullContent);
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openPrivacyPolicy(PrivacyActivity.this);
            }
        },6,11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openUserAgreement(PrivacyActivity.this);
            }
        },11,fullContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        target.setText(builder);
        target.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * With mandatory consent, finishes only when agreeCheckBox is ticked and otherwise shows a
     * toast; without mandatory consent, it finishes at once.
     */
    private void onPositiveClicked(View view) {
        if(mustAgreeProtocol){
            if(agreeCheckBox.isChecked()){
                finishWithResult(RESULT_OK);
            }else{
                ToastUtils2.showShort(getApplicationContext(),"请勾选同意协议");
            }
        }else{
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClicked, but it checks the checkbox passed in, which is
     * secondCheckBox for the follow-up view.
     */
    private void onAgreeClicked(CheckBox target, View view) {
        if(mustAgreeProtocol){
            if(target.isChecked()){
                finishWithResult(RESULT_OK);
            }else{
                ToastUtils2.showShort(getApplicationContext(),"请勾选同意协议");
            }
        }else{
            finishWithResult(RESULT_OK);
        }
    }



    /**
     * Refusing does not finish directly; showProtocolIfRequired chooses between the follow-up view
     * and finishing.
     */
    private void onRefuseClicked(View view) {
        showProtocolIfRequired();
    }

    /**
     * The only path in this class that returns RESULT_CANCELED, and it leaves the stored flag
     * unchanged.
     */
    private void onExitClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * The flag is stored and QfqBaseInitializer notified only for RESULT_OK; any other code just
     * sets the result and finishes. Passing 0,0 after finish turns off the exit animation.
     */
    private void finishWithResult(int resultCode){
        if(resultCode == RESULT_OK){
            //同意隐私政策 保存状态
            QfqPreferencesUtil.putBoolean(getApplicationContext(),KEY_HAS_SHOW_PRIVACY,true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0,0);
    }

    /**
     * 是否必须同意协议 是 弹窗告知协议必须同意
     */
    private void showProtocolIfRequired() {
        // Reads the splash config from AccountCleaner rather than the SDK config behind
        // mustAgreeProtocol. When that config does not demand agreement, refusing ends through the
        // same RESULT_OK path as agreeing.
        SplashConfig config = AccountCleaner.getInstance().getSplashConfig();
        if(config.isMustAgreeProtocol()){
            showDisagreeContent();
        }else{
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 拉起PrivacyActivity的不同意弹窗
     */
    public static void launchDisagreeDialog(Activity activity){
        // Starts a new instance with the disagree extra under the same request code, with fade-in
        // and fade-out transitions.
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE,true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class,bundle,REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void showDisagreeContent(){
        // Hides the layout's first content block and shows the second, so activity_qfq_privacy
        // must contain both.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        //设置内容
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n")
                .append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Offsets 3 to 7 and 8 to 12 are 隐私政策 and 服务条款 in the first sentence, counted from the
        // start, so editing its opening shifts them.
        contentBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openPrivacyPolicy(PrivacyActivity.this);
            }
        },3,7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebRouter.openUserAgreement(PrivacyActivity.this);
            }
        },8,12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new AbsoluteSizeSpan(15,true),0,
                contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(contentBuilder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        //设置标题
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16,true),
                0,titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),
                0,titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD),0,titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView2 = findViewById(R.id.tv_title);
        titleView2.setText(titleBuilder);

        //设置确定按钮
        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView okView = findViewById(R.id.tv_ok);
        // Kept in a field because the ok listener below passes it to onAgreeClicked.
        secondCheckBox = findViewById(R.id.cb_privacy2);
        secondCheckBox.setChecked(false);
        if(mustAgreeProtocol){
            secondCheckBox.setVisibility(View.VISIBLE);
            applyPrivacyLinks(secondCheckBox);
        }else{
            secondCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitAppText = new SpannableStringBuilder("拒绝，退出APP");
        exitAppText.setSpan(new AbsoluteSizeSpan(18,true),0,exitAppText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitAppText);

        SpannableStringBuilder okText = new SpannableStringBuilder("同意并继续");
        okText.setSpan(new AbsoluteSizeSpan(18,true),0,okText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(okText);

        tvExitApp.setOnClickListener(v -> onExitClicked(v));
        okView.setOnClickListener(v -> onAgreeClicked(secondCheckBox,v));
    }


    /**
     * 是否已同意过隐私政策
     */
    public static boolean isPrivacyShown(Context context) {
        // The flag only becomes true through an agreement in finishWithResult.
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 是否给过了隐私政策授权 否：展示隐私弹窗
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        // A null activity returns false without launching anything.
        if(activity == null) return false;
        if(isPrivacyShown(activity.getApplicationContext())){
            return true;
        }
        // Otherwise launches this screen for a result and returns false; the caller learns the
        // outcome in onActivityResult under REQUEST_PRIVACY.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 清除隐私弹窗状态 让用户重新允许授权隐私政策
     */
    public static void resetPrivacyAgreement(Context activity){
        // Writing false makes isPrivacyShown return false, so the next ensurePrivacyAccepted call
        // launches the screen again.
        QfqPreferencesUtil.putBoolean(activity,KEY_HAS_SHOW_PRIVACY,false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so the screen can only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void appendSeparator(SpannableStringBuilder builder){
        // The 4dp size span covers only this newline, which makes it a short spacer line between
        // paragraphs.
        builder.append("\n",new AbsoluteSizeSpan(4,true),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }
}
