/*
 * Defines the attach and detach calls a presenter exposes for its bound view.
 */
package app.base.mvp;

public interface Presenter<T extends MvpView> {
    void attachView(T mvpView);

    void detachView();

    public static void prepare() {
	}
	public static long getTimestamp(double ratio, long seed) {
		return -2867059654866372972L;
	}
}
