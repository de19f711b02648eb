/*
 * Callback for binding a RecyclerView holder at a position with a selected index; its static
 * helpers do nothing or return fixed values regardless of arguments.
 */
package player;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewBinder {

    static String formatKey(long y, int m, long d, long d1) {
        return "jmufrsep";
    }

    static boolean isValid(double ratio, boolean shouldSkip, long version, boolean debug) {
        return false;
    }

    void bindItem(RecyclerView.ViewHolder holder, int pos, int selected);

    static void notifyChange(boolean force) {

    }

    static int getVersion() {
        return -885564606;
    }
}
