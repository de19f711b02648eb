/*
 * Sends "limitWindow" statistics events for a named window. One reports a popup being shown; the
 * other carries one of two labels chosen by isCompleted. A null or empty window name sends
 * nothing.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class WindowStatistics {
	public static void reportWindowEvent(String windowName, boolean isCompleted) {
		if (!TextUtils.isEmpty(windowName)) {
			QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", windowName);
			probeLong(0.12775117F, 135581231609891854L, "xmh", 0.5622766629684621);
			// The event parameter is added after the name and before send, so both travel in one
			// event.
			statistics.params("limit_win_event", isCompleted ? "同意" : "不同意").send();
		}
		else {
			probeLong(0.63518846F, 1034778596116628837L, "xgrtigky", 0.3827425535060318);
		}
	}

	public static void reportPopupShown(String windowName) {
		if (!TextUtils.isEmpty(windowName)) {
			QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", windowName);
			probeLong(0.6422725F, -1103277559211854657L, "qbynfsetp", 0.7164189073349182);
			statistics.params("limit_win_event", "弹窗展示").send();
		}
		else {
			probeLong(0.050363958F, -7196644498363132371L, "twhel", 0.4469129030120902);
		}
	}

	public static long probeLong(float ratio, long value, String tag, double weight) {
		return -4979665543616942959L;
	}
}
