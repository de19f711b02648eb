package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Sends one device report and leaves the answer where ReportClient.reportData waits for it; a
 * failed call leaves an unsuccessful result, so the wait ends.
 */
public class DoneListener implements Runnable {
    private final ReportClient client;
    private final DataReportRequest request;

    public DoneListener(ReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        DataReportResult result;
        try {
            result = ReportClient.getDataReportService(client).reportData(request);
        } catch (RuntimeException e) {
            result = null;
        }
        if (result == null) {
            result = new DataReportResult();
            result.success = false;
        }
        ReportClient.setLastResult(result);
    }
}
