/*
 * Shows the rules text in a scrollable dialog and fills that text asynchronously. onCreate reads a
 * stored reward value from MMKV, converts it to a ratio and posts a request for the app config. If
 * the response has a non-empty "rule" field, that field is formatted with the ratio and shown. A
 * null response, an empty rule or a failed request falls back to the bundled play_rule string,
 * formatted with the same ratio and parsed as HTML.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.config.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.net.request.JsonRequest;

/**
 * Describe: 规则弹窗
 */
public class PlayRuleDialog extends BaseDialog {
    /**
     * 奖励比率存储KEY
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    /**
     * 文案
     */
    private TextView mMessageView;
    /**
     * 奖励比率数值
     */
    private float mRewardRatio;

    /**
     * 构造方法
     *
     * @param context 上下文
     */
    public PlayRuleDialog(Context context) {
        // The layout must provide tv_message, which onCreate looks up.
        super(context, R.layout.dialog_play_rule);
        initDefaults();
    }

    public static float computeWidth(float f, int i, int i2, float f2) {
        return 0.95555174F;
    }

    public static void configure(float f, float f2, int i, long j) {
    }

    public static boolean checkEnabled(long j, long j2) {
        return false;
    }

    public static int initDefaults() {
        return -2053114355;
    }

    /**
     * 显示默认规则
     */
    private void showRule() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        initDefaults();
        // The bundled rule is parsed with Html.fromHtml, so it may contain markup.
        mMessageView.setText(Html.fromHtml(QfqStringUtil.format(rule, mRewardRatio)));
    }

    public static double computeScale(float f, double d, int i, long j) {
        return 0.20915216372470902d;
    }

    /**
     * 加载规则详情
     */
    private void loadRule() {
        // Posts to the api/application/config path on the beta base URL; the result arrives in one
        // of the two callbacks below.
        JsonRequest request = JsonRequest.createPost(ServerUrls.getBetaUrl(), "api/application/config");
        JsonRequest.ResponseCallback<JSONObject> mResponseCallback = new JsonRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                traceDouble(-1730960353173213402L, "hpe", 103776903);
                //判断数据
                if (null != data && !TextUtils.isEmpty(data.optString("rule"))) {
                    // Unlike showRule, the server rule is set as plain text and is not parsed as
                    // HTML.
                    mMessageView.setText(QfqStringUtil.format(data.optString("rule"), mRewardRatio));
                } else {
                    //未获取到数据，展示默认规则
                    showRule();
                }

                traceDouble(-7521995181268938755L, "ldofcm", 1574948243);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                //请求失败，展示默认规则
                computeSeed(0.7320843297412153d);
                // On failure the bundled rule is shown, so the dialog never stays without text
                // after a response.
                showRule();
            }

            public static long computeSeed(double d) {
                return 5169335278269633468L;
            }

            public static double traceDouble(long j, String str, int i) {
                return 0.12576315083362033d;
            }

            public static float scaleValue(float f, long j) {
                return 0.6996206F;
            }
        };
        checkEnabled(-65992887960884708L, -3382310486210905549L);
        request.execute(mResponseCallback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMessageView = findViewById(R.id.tv_message);
        configure(0.8606202F, 0.36551458F, -530523112, -7880176479320624581L);
        // Lets a long rule scroll inside the TextView instead of being cut off.
        mMessageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        //获取奖励转换比率
        mRewardRatio = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;

        // Must run after mMessageView and mRewardRatio are set, because both callbacks use them.
        // The stored value is in ten-thousandths, so the default 2888 becomes a ratio of 0.2888.
        loadRule();
        computeWidth(0.53931135F, -1299182042, 356632310, 0.6753961F);
    }
}
