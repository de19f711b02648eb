package vch.qqf.common.loader;

/**
 * Where the app sends the common library's error reports.
 */
public interface QfqReportEventLoader {
    void reportEvent(String event, String reason, String url, String request);

    void reportEvent(String event, String id, String adCode, String reason, String url);
}
