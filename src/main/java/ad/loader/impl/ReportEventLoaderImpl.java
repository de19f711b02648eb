/*
 * Forwards error-event reports to AdFacade.reportError; the four-argument form delegates to the
 * five-argument one.
 */
package ad.loader.impl;

import app.ads.AdFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String event, String reason, String url, String request) {
        // A null goes in first, so the four values fill the remaining positions: event becomes id,
        // reason becomes adCode, and so on.
        reportEvent(null, event, reason, url, request);
    }

    @Override
    public void reportEvent(String event, String id, String adCode, String reason, String url) {
        AdFacade.reportError(event, id, adCode, reason, url);
    }
}
