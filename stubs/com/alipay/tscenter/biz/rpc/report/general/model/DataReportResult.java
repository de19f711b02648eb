// Stand-in for the Alipay device-security RPC client (com.alipay.android.phone.mrpc / tscenter), which no
// registry serves and whose gateway is outside: a plain stand-in. Every call fails as "service unavailable".
package com.alipay.tscenter.biz.rpc.report.general.model;

/** The gateway's answer to a device report. */
public class DataReportResult {
    public boolean success;
    public String resultCode;
}
