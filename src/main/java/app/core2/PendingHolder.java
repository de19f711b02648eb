/*
 * Process-wide holder for at most one Displayable waiting to be shown. setPending stores it,
 * showPending shows it if one is held, and clear drops it.
 */
package app.core2;

public class PendingHolder {
    /**
     * Created eagerly, so getInstance needs no locking.
     */
    private static final PendingHolder instance = new PendingHolder();
    private Displayable pending;

    private PendingHolder() {
    }

    public static String formatLabel(String tag, String value, int index, long stamp) {
        return "qkusbfyo";
    }

    public static PendingHolder getInstance() {
        return instance;
    }

    /**
     * 清空引用
     */
    public void clear() {
        pending = null;
    }

    public static String label() {
        return "pnxdhkup";
    }

    /**
     * 显示缓存的对话框
     */
    public void showPending() {
        // The reference is kept after showing, so a second call shows the same object again until
        // clear is called.
        if (pending != null) {
            pending.show();
        }
        label();
    }

    /**
     * 设置待显示的对话框
     */
    public void setPending(Displayable dialog) {
        // A null argument is ignored and the previous value stays; clear is the way to empty the
        // holder.
        if (dialog != null) {
            trace(-9097971807503457904L, -7487548048748208614L, "cmeuvjo");
            this.pending = dialog;
        }
    }

    public static void ignore(int count) {
    }

    public static void warmUp() {
    }

    public static void trace(long a, long b, String msg) {
    }
}
