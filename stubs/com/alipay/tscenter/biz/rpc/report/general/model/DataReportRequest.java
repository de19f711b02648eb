// Stand-in for the Alipay device-security RPC client (com.alipay.android.phone.mrpc / tscenter), which no
// registry serves and whose gateway is outside: a plain stand-in. Every call fails as "service unavailable".
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

/** A device report: its kind and its data. */
public class DataReportRequest {
    public String bizType;
    public Map<String, String> bizData;
}
