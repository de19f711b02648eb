/*
 * Client for a remote data-report service and a log-collect service, both obtained from one RPC
 * client in the constructor and shared through getInstance. logCollect sends a string and reads a
 * "success" flag from the JSON reply. reportData starts a DoneListener thread and polls the static
 * lastResult until a value appears or about 300 seconds pass. REPORT_LOCK runs those waits one at
 * a time because the result slot is shared.
 */
package app.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.TextUtil;

public class ReportClient implements ReportApi {
    public static ReportClient instance;
    /**
     * Volatile so the polling loop sees a value stored from another thread; setLastResult stores
     * into it.
     */
    public static volatile DataReportResult lastResult;
    private static final Object REPORT_LOCK = new Object();
    public w rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    public ReportClient(Context context, String component) {
        aa rpcConfig = new aa();
        // The component name goes into the config before either service is obtained, and both
        // services use that same config.
        rpcConfig.a(component);
        rpcClient = new h(context);
        bugTrackService = rpcClient.a(BugTrackMessageService.class, rpcConfig);
        dataReportService = rpcClient.a(DataReportService.class, rpcConfig);
    }

    /**
     * 单例模式获取实例
     */
    public synchronized static ReportClient getInstance(Context context, String source) {
        // Only the first call builds the client; later calls return it even with a different
        // context or source.
        if (instance == null) {
            instance = new ReportClient(context, source);
        }
        return instance;
    }

    @Override
    public boolean logCollect(String param)
            throws JSONException {
        if (TextUtil.isEmpty(param)) {
            return false;
        }
        boolean rstJudge = false;
        if (bugTrackService != null) {
            String param2 = null;
            try {
                // Any Throwable from the remote call is swallowed, leaving param2 null, so the
                // method returns false.
                param2 = bugTrackService.logCollect(TextUtil.wrap(param));
            } catch (Throwable tr) {
            }
            if (!TextUtil.isEmpty(param2)) {
                JSONObject jsonObj = new JSONObject(param2);
                // A reply that is not valid JSON or lacks "success" throws JSONException to the
                // caller; a non-boolean value throws ClassCastException.
                rstJudge = (Boolean) jsonObj.get("success");
            }
        }
        return rstJudge;
    }

    @Override
    public DataReportResult reportData(DataReportRequest request) throws InterruptedException {
        if (request == null) {
            return null;
        }
        synchronized (REPORT_LOCK) {
            if (null != dataReportService) {
                // Cleared first so a result left by an earlier call cannot end this wait.
                lastResult = null;
                new Thread(new DoneListener(this, request)).start();
                // 每 50ms 轮询一次结果，直到拿到结果或超时
                for (int timeout = 300000; lastResult == null && timeout >= 0; timeout = timeout - 50) {
                    // timeout runs from 300000 down to 0 in steps of 50, one 50 ms sleep each: at
                    // most 6001 sleeps, about 300 seconds. After that the method returns
                    // lastResult, which is null if nothing arrived.
                    Thread.sleep(50);
                }
            }
            // Without dataReportService no thread starts and whatever lastResult already holds is
            // returned.
            return lastResult;
        }
    }

    public static DataReportService getDataReportService(ReportClient client) {
        return client.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }
}
