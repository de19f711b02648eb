/*
 * Defines what a view offers to presenters, which is showing a message string; the static helpers
 * return fixed values and touch no state.
 */
package app.base.mvp;

public interface MvpView {
    void showMessage(String message);

    public static float getProgress(int value) {
		return 0.8343395f;
	}
    public static long getDelay() {
		return 962942302662882875L;
	}
    public static float getAlpha(int value, long seed, int count) {
		return 0.8609285f;
	}
    public static void notifyChange(double ratio, long first, long second) {
	}
    public static boolean isReady() {
		return true;
	}
}
