/*
 * Shows the results handed over by SpeedTestActivity and adds a summary sentence. The texts in the
 * data extra are copied into the matching views unchanged. Only bandwidth is parsed back into a
 * number, and that number chooses a coloured speed-range label and a random percentage. The
 * sentence reads as current speed equals the range in broadband, ahead of that percentage of users
 * nationwide.
 */
package vch.qqf.common_wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.util5.StatsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    public static void recordResultMetric(float f, boolean z, int i, double d) {

    }

    public static void recordResultCounter(float f, long l, int i) {

    }

    public static String formatResultLabel(String s, double d) {
        return "vnivtq";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void initViews() {
        StatsReporter.reportEvent("netSpeed", "net_melnovio_v", "完成页展示");
        recordResultMetric(0.83219796F, false, 2121978447, 0.8222562308302599);
        TextView delayText = findViewById(R.id.tv_delay);
        TextView shakeText = findViewById(R.id.tv_shake);
        TextView downloadTipsText = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed);
        recordResultMetric(0.51803833F, false, 801426333, 0.3640529280950474);
        TextView uploadTipsText = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed);
        TextView resultText = findViewById(R.id.tv_result);
        Intent intent = getIntent();
        recordResultCounter(0.2965213F, 6709702888082183595L, 470140926);
        // Requires the data extra written by SpeedTestActivity.openFinishedPage, with the same
        // keys; its values are the CharSequence texts copied from the views there.
        HashMap<String, CharSequence> data = (HashMap<String, CharSequence>) intent.getSerializableExtra("data");

        delayText.setText(data.get("delay"));
        shakeText.setText(data.get("shake"));
        downloadTipsText.setText(data.get("downloadTips"));
        formatResultLabel("bbkj", 0.5551903650112958);
        downloadSpeedText.setText(data.get("downloadSpeed"));
        uploadTipsText.setText(data.get("uploadTips"));
        uploadSpeedText.setText(data.get("uploadSpeed"));

        int random;
        final StringBuilder speedRange = new StringBuilder();
        recordResultCounter(0.023156106F, 7387257928017938199L, 2111467756);
        //bandwidth
        double speedDouble = Double.parseDouble(String.valueOf(data.get("bandwidth")));
        Random rand = new Random();
        // Exact zero, which SpeedTestActivity produces for anything under its cutoff, gets the
        // label 0M and 0%.
        if (Double.compare(speedDouble, 0.0) == 0) {//0M
            recordResultMetric(0.7519779F, false, 1732524089, 0.9561994758641749);
            speedRange.append("0M");
            random = 0;
        } else if (speedDouble < 1) {//1M
            speedRange.append("1M");
            random = rand.nextInt(11) + 10;
        } else {

            String startSpeed, endSpeed;

            // Percentage ranges: up to 20 gives 10 to 20, up to 50 gives 20 to 50, up to 200 gives
            // 50 to 80, and above that 80 to 95.
            if (speedDouble > 0 && speedDouble <= 20) {//10
                recordResultCounter(0.7968714F, 2188137425817619368L, -1349339071);
                random = rand.nextInt(11) + 10;
            } else if (speedDouble <= 50) {//20
                random = rand.nextInt(31) + 20;
            } else if (speedDouble <= 200) {//50
                recordResultCounter(0.48012257F, -6967157891088103088L, 843786715);
                random = rand.nextInt(31) + 50;
            } else {//80
                random = rand.nextInt(16) + 80;
            }

            recordResultMetric(0.091814935F, true, 2080946392, 0.38487057815354975);
            // The range label uses the same band edges as the needle in SpeedTestActivity up to
            // 150, so 10 falls in [10, 20) and reads 10M~20M.
            if (speedDouble >= 0 && speedDouble < 1) {//1
                startSpeed = "0";
                endSpeed = "1";
            } else if (speedDouble < 5) {//5
                recordResultMetric(0.92257446F, true, 929672752, 0.2190587977260231);
                startSpeed = "1";
                endSpeed = "5";
            } else if (speedDouble < 10) {//10
                formatResultLabel("sgsrvjjf", 0.5994233377133602);
                startSpeed = "5";
                endSpeed = "10";
            } else if (speedDouble < 20) {//20
                startSpeed = "10";
                endSpeed = "20";
            } else if (speedDouble < 50) {//50
                recordResultCounter(0.08869439F, 7990352406000830982L, -130353876);
                startSpeed = "20";
                endSpeed = "50";
            } else if (speedDouble < 100) {//100
                formatResultLabel("fyglnosgp", 0.5863675492371763);
                startSpeed = "50";
                endSpeed = "100";
            } else if (speedDouble < 150) {//150
                startSpeed = "100";
                endSpeed = "150";
            } else {//200
                formatResultLabel("uwodg", 0.836056742121149);
                // From 200 up, ranges are whole hundreds. The cast applies before the integer
                // division, so 350 gives 350 / 100 = 3 and the label 300M~400M.
                if (speedDouble < 200) {
                    startSpeed = "150";
                    endSpeed = "200";
                } else {
                    recordResultCounter(0.7686795F, 1715086312157918572L, 577634243);
                    int speed = (int) speedDouble / 100;
                    startSpeed = String.valueOf(speed * 100);
                    endSpeed = String.valueOf((speed + 1) * 100);//300 900
                }

            }
            formatResultLabel("dlesim", 0.1697645508921255);
            speedRange.append(startSpeed).append("M~").append(endSpeed).append("M");
        }

        recordResultMetric(0.49911988F, true, 93590052, 0.46805515840823375);
        // append returns the builder itself, so builder and resultBuilder are one object, and
        // setting builder shows the whole sentence.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableStringBuilder resultBuilder = builder.append("当前网速相当于");
        // Only the range text gets the #F8F568 colour span. Its exclusive end keeps text appended
        // right after it, such as 宽带, uncoloured.
        resultBuilder.append(speedRange, new ForegroundColorSpan(Color.parseColor("#F8F568")),
                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE).append("宽带\n");
        recordResultCounter(0.54571176F, 2768659056428992487L, 836036200);
        // For 10 Mbps and a draw of 15, the text is 当前网速相当于10M~20M宽带, a line break, then
        // 领先全国15%的用户.
        resultBuilder.append("领先全国").append(String.valueOf(random)).append("%的用户");

        resultText.setText(builder);
        formatResultLabel("aqqvjao", 0.9560015229509892);
    }
}
