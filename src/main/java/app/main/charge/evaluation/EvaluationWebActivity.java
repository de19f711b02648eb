/*
 * Web page activity that, after the inherited web view setup, exposes a ToolsJsInterface bound to
 * this activity to the page's scripts under the name DRQFQ.
 */
package app.main.charge.evaluation;

import app.charging.web.ToolsJsInterface;

import battery.BatteryListener;
import battery.DoneListener;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 充电测试
 */
public class EvaluationWebActivity extends MyCommonWebActivity implements BatteryListener {
    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new ToolsJsInterface(this), "DRQFQ");
    }

    @Override
    public void onBatteryChanged(DoneListener listener) {

    }
}
