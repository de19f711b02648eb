package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * 事件上报接口
 */
public interface ReportApi {

    /**
     * 上报数据
     *
     * @param request 上报请求
     * @return 上报结果
     * @throws InterruptedException 中断异常
     */
    DataReportResult reportData(DataReportRequest request) throws InterruptedException;

    /**
     * Returns false for empty input or an empty reply; a malformed reply throws JSONException.
     */
    boolean logCollect(String param) throws JSONException;
}
