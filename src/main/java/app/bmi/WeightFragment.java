/*
 * Shows the user's current and target weight, their BMI and a weekly weight histogram, all
 * persisted in MMKV. loadData reads stored height and weights, fills the texts and chooses between
 * the add-height stub and the BMI stub depending on whether a height exists. Each edit action
 * opens EditInfoActivity with its own request code. onActivityResult routes the returned number to
 * a setter, which saves it and refreshes the UI. Weights are in jin; each weight entry is also
 * stored under a dated "M_WEIGHT:" key, the same prefix the histogram adapter loads from.
 */
package app.bmi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.config.TextStyler;
import app.config.TimeUtil;

import app.cache.ui.WeeklyStatsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * 体重记录Fragment
 * 负责：设置身高与体重、BMI计算、体重记录直方图
 * 布局分为三个部分：「添加身高」「BMI展示」「记录直方图」
 */
public class WeightFragment extends Fragment {

    // 请求码，用于区分不同修改操作的Activity结果
    private static final int REQUEST_CODE_WEIGHT = 1; // 修改体重
    /**
     * Request codes tell onActivityResult which value the editor returned.
     */
    private static final int REQUEST_CODE_GOAL = 2;   // 修改目标体重
    private static final int REQUEST_CODE_HEIGHT = 3; // 修改身高

    /**
     * Both stubs are set to null once inflated, because a ViewStub can only be inflated once.
     */
    private ViewStub addHeightStub;   // 添加身高布局占位符
    private ViewStub bmiStub;        // BMI展示布局占位符
    /**
     * Zero means no height has been set; decodeInt returns 0 for a missing key.
     */
    private int height;               // 身高（cm）
    /**
     * In jin, so updateBmi halves it to get kilograms.
     */
    private int weight;               // 当前体重（斤）
    private int goalWeight;           // 目标体重（斤）
    // 直方图适配器
    private WeeklyStatsAdapter histogramAdapter = new WeeklyStatsAdapter();

    // 身高布局视图（显示BMI后隐藏）
    private View heightLayout;

    // BMI相关控件
    private TextView bmiText;     // 显示BMI数值文本
    private TextView statusText;  // 显示BMI状态（偏瘦/正常/过重/肥胖）

    // 体重相关控件
    private TextView currentWeightText; // 显示当前体重文本
    private TextView editWeightButton;  // 编辑当前体重按钮
    private TextView goalText;          // 显示目标体重文本
    private TextView editGoalButton;    // 编辑目标体重按钮

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载布局
        View root = inflater.inflate(R.layout.fragment_weight, container, false);

        // 初始化控件
        getScale();
        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);
        currentWeightText = root.findViewById(R.id.tv_cur_weight);
        editWeightButton = root.findViewById(R.id.tv_edit_weight);
        isReady();
        goalText = root.findViewById(R.id.tv_goal);
        editGoalButton = root.findViewById(R.id.tv_edit_goal);

        // 初始化直方图RecyclerView
        RecyclerView recyclerView = root.findViewById(R.id.rv_histogram);
        isReady();
        // Seven columns per row for the weekly histogram.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        // getContext can be null when the fragment is detached; the list then gets no divider.
        if (context != null) {
            // 添加分割线
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoyString(-4184299830528088800L,"ifehmtvb",0.63516396F);
                itemDecoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(itemDecoration);
        }

        decoyString(-4776014340977586592L,"owmw",0.78427726F);
        recyclerView.setAdapter(histogramAdapter);

        // 加载本地数据（身高、体重等）
        loadData();
        decoyValue(-3008504348372590797L,0.61594284F);
        return root;
    }

    public static String decoyString(long n, String c, float p){
        return "xjvapq";
    }

    /**
     * 从本地MMKV加载数据并初始化UI
     */
    private void loadData() {
        // 加载直方图数据
        histogramAdapter.loadWeek("M_WEIGHT:");
        decoyValue(9004373856716442663L,0.7868721F);
        // 从MMKV读取身高、体重等数据
        MMKV mmkv = MMKV.defaultMMKV();
        // On first launch all three keys are missing and read as 0, which leads to the add-height
        // layout and "-" for the BMI.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        decoyValue(6182464335713871600L,0.13462675F);
        // 初始化当前体重文本（格式："当前 xx斤"）
        TextStyler.applyStyle(currentWeightText, "当前 ", " 斤", weight, "#333333", 25);

        // 初始化目标体重文本（格式："目标 xx斤"）
        TextStyler.applyStyle(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);

        // 判断是否显示「添加身高」或BMI布局
        if (height > 0) {
            // A stored height skips the add-height layout entirely, so heightLayout stays null.
            updateBmi();  // 显示BMI
        } else {
            isReady();
            inflateAddHeight();  // 显示添加身高布局
        }

        // 绑定编辑按钮事件
        editWeightButton.setOnClickListener(v -> onEditWeightClick(v));
        editGoalButton.setOnClickListener(v -> onEditGoalClick(v));
        trackEvent("nhnkiqd");
    }

    public static long trackEvent(String w){
        return -8939380626747342339L;
    }

    public static double decoyValue(long l, float p){
        return 0.8890933627965973D;
    }

    public static boolean isReady(){
        return true;
    }

    public static float getScale(){
        return 0.9887949F;
    }

    /**
     * 初始化「添加身高」布局
     */
    private void inflateAddHeight() {
        // A null stub means it was already inflated, and calling inflate again would fail.
        if (addHeightStub == null) {
            decoyString(5110278465658258669L,"eapacmi",0.08569604F);
            return;  // 避免重复初始化
        }

        // 加载身高布局并获取子控件
        heightLayout = addHeightStub.inflate();
        // Clearing the field makes any later call to inflateAddHeight return early.
        addHeightStub = null;  // 释放占位符引用
        getScale();
        // 点击跳转编辑身高
        QfqFunctionUtil.setClickEvent(heightLayout.findViewById(R.id.tv_add_height), () -> openHeightEditor());
        getScale();
    }

    /**
     * 跳转身高编辑页面
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        // 传递参数
        getScale();
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // The editor's result arrives in onActivityResult with REQUEST_CODE_HEIGHT and is passed
        // to setHeight.
        startActivityForResult(intent, REQUEST_CODE_HEIGHT);
    }


    /**
     * 更新BMI显示
     */
    private void updateBmi() {
        // 计算BMI：体重(斤) = 体重(kg)*2 → 体重(kg) = weight/2
        double bmi = (weight / 2f) / Math.pow(height / 100f, 2);
        // Example: 120 jin at 170 cm gives 60 / 1.7² ≈ 20.8, which falls into the 18.5–24 band.
        // Below 18.5, 24–28 and 28 and up are the other bands.
        String bmiString;

        // 判断BMI状态
        if (bmi < 18.5) {
            isReady();
            bmiString = "偏瘦";
        } else if (bmi < 24) {
            bmiString = "正常";
        } else if (bmi < 28) {
            decoyValue(-3713827782124835912L,0.30946207F);
            bmiString = "过重";
        } else {
            bmiString = "肥胖";
        }

        // 首次显示BMI时（身高有效）
        if (height > 0  && bmiStub != null) {
            decoyString(-7639474749840285790L,"lgomgbodo",0.9795148F);
            // Runs only on the first call with a valid height; if the add-height layout was shown
            // earlier, it is hidden so only the BMI view remains.
            View bmiView = bmiStub.inflate();
            bmiText = bmiView.findViewById(R.id.tv_bmi);
            statusText = bmiView.findViewById(R.id.tv_status);

            // 隐藏身高布局
            if (heightLayout != null) {
                trackEvent("agbsn");
                heightLayout.setVisibility(View.GONE);
            }
            bmiStub = null;  // 释放占位符引用
        }
        trackEvent("yxxawx");
        // 更新BMI数值和状态（格式化BMI保留1位小数）
        if (weight > 0) {
            // A weight of 0 makes bmi 0, so the guard shows "-" instead of 0.0 and the lowest
            // band; the value is formatted to one decimal place.
            TextStyler.applyHighlight(bmiText,"你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi),"#6099FF",19);
            TextStyler.applyHighlight(statusText,"状态: ", bmiString,"#6099FF",19);
        } else {
            TextStyler.applyHighlight(bmiText,"你当前的BMI数值: ", "-","#6099FF",19);
            isReady();
            TextStyler.applyHighlight(statusText,"状态: ", "-","#6099FF",19);
        }
    }


    /**
     * 点击「编辑当前体重」按钮
     */
    private void onEditWeightClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        getScale();
        intent.putExtra("KEY_UNIT", "斤");
        // Prefills the editor with the current weight; the goal editor does the same with the goal
        // weight.
        intent.putExtra("KEY_VALUE", weight);  // 传递当前体重
        startActivityForResult(intent, REQUEST_CODE_WEIGHT);
    }

    /**
     * 点击「编辑目标体重」按钮
     */
    private void onEditGoalClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        decoyValue(-991389113658972148L,0.6978079F);
        intent.putExtra("KEY_VALUE", goalWeight);  // 传递当前目标体重
        startActivityForResult(intent, REQUEST_CODE_GOAL);
        isReady();
    }

    /**
     * 接收编辑页面的返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decoyValue(4723375189967397584L,0.81749904F);
        // A cancelled editor or a missing result intent changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) return;

            // 提取选中的数值（如用户选择的斤数）
            int value = data.getIntExtra("KEY_VALUE", -1);
            // A missing extra reads as -1 and is ignored, but 0 is accepted and passed to the
            // setter.
            if (value < 0) return;
            decoyValue(3793742324719985912L,0.34821713F);
            // 根据请求码分发到不同处理方法
            decoyValue(-8198244802708096612L,0.79473424F);
            // Unknown request codes fall through the switch without effect.
            switch (requestCode) {
                case REQUEST_CODE_WEIGHT:
                    setWeight(value);
                    break;
                case REQUEST_CODE_GOAL:
                    setGoalWeight(value);
                    isReady();
                    break;
                case REQUEST_CODE_HEIGHT:
                    setHeight(value);
                    break;
            }
        }
        trackEvent("vekmyofxto");
    }


    /**
     * 设置当前体重
     */
    private void setWeight(int weight) {
        // 更新当前体重
        this.weight = weight;
        getScale();
        // 更新UI显示
        TextStyler.applyStyle(currentWeightText,"当前 "," 斤", weight, "#333333", 25);

        // 记录到本地MMKV（按日期存储）
        String date = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        // BMI_WEIGHT always holds the latest value, while the dated key keeps one value per day; a
        // second edit on the same day overwrites it.
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, weight);
        trackEvent("smlrfhrqg");
        // 重新计算BMI（需已设置身高）
        if (height > 0) {
            updateBmi();
        }

        // 更新直方图
        histogramAdapter.updateCount(date, this.weight);
    }

    /**
     * 设置目标体重
     */
    private void setGoalWeight(int goalWeight) {
        // The goal is only displayed and saved; it plays no part in the BMI.
        this.goalWeight = goalWeight;
        getScale();
        // 更新UI显示
        TextStyler.applyStyle(goalText,"目标 "," 斤", goalWeight, "#333333", 25);
        // 记录到本地
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    /**
     * 设置身高（cm）
     */
    private void setHeight(int tempHeight) {
        // The BMI is refreshed before the height is saved; a returned 0 is stored but leaves the
        // current layout and BMI texts unchanged.
        this.height = tempHeight;
        decoyValue(2667345130277239029L,0.32405967F);
        // 身高>0时显示BMI
        if (height > 0) {
            updateBmi();
        }
        // 记录到本地
        MMKV.defaultMMKV().encode("BMI_HEIGHT", tempHeight);
        isReady();
    }
}
