package loading;

import android.content.Context;
import android.view.View;

/**
 * Registry of the view factory that draws the loading, error and empty states of a page.
 */
public class ItemAdapter {

    private static ItemViewFactory factory;

    public static void registerFactory(ItemViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static ItemViewFactory getFactory() {
        return factory;
    }

    /**
     * Builds, or refreshes a recycled, status view for the given state.
     */
    public interface ItemViewFactory {
        View getView(ItemHolder holder, View recycledView, int viewType);
    }

    /**
     * The page a status view is shown for, and what a tap on "retry" runs.
     */
    public static class ItemHolder {
        private final Context context;
        private final Runnable retryTask;

        public ItemHolder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
