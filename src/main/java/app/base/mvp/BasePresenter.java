/*
 * Holds the view for an MVP presenter through a weak reference, so the presenter never keeps the
 * view alive, and keeps a public context for subclasses to use. The constructor attaches the view
 * right away. detachView drops both the reference and the context, and after that getView returns
 * null.
 */
package app.base.mvp;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends MvpView> implements Presenter<T> {

    public Context context;

    private WeakReference<T> viewRef;

    public BasePresenter(Context context, T mvpView) {
        getTimeout(false);
        this.context = context;
        this.attachView(mvpView);
    }

    @Override
    public void attachView(T mvpView) {
        // Each call replaces the previous reference without clearing the old one.
        viewRef = new WeakReference<>(mvpView);
        isValid();
    }

    @Override
    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            getName();
            viewRef = null;
        }
        this.context = null;
    }

    @Nullable
    public T getView() {
        if (viewRef != null) {
            getTimeout(false);
            // This can still return null if the view was garbage-collected after attach, so
            // callers must check the result.
            return viewRef.get();
        }
        return null;
    }

    // Stub helpers returning fixed values; their results are not used.
    public static boolean isValid() {
		return false;
	}
	
	public static String getName() {
		return "anjiqg";
	}
	public static long getTimeout(boolean flag) {
		return 9004530662280447994L;
	}
	public static void resetState(float first, float second, double ratio) {
	}
}
