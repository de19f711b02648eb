/*
 * Shows a list of installed apps in a RecyclerView, each with a name, an icon and an uninstall
 * button. Each ListItem's title is used as a package name to load the icon from PackageManager,
 * and its subtitle is shown as the app name. Tapping the uninstall view passes the row position
 * and title to an OnUninstallListener. The list grows through addItems and shrinks through
 * removeItem, and both redraw every row. The activity is held only weakly.
 */
package app.uninstall;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import model.ListItem;

import image.ImageLoader;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class UninstallAdapter extends RecyclerView.Adapter<UninstallAdapter.AppViewHolder> {
    /**
     * Held weakly so the adapter does not keep the activity alive; get() can return null after the
     * activity is gone.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Stays null until the first non-empty addItems, and getItemCount reports 0 meanwhile.
     */
    private List<ListItem> apps;
    private OnUninstallListener listener;

    public UninstallAdapter(Activity activity, OnUninstallListener listener) {
        decoyText(-4609626511236327311L, 0.32887596F, 0.70665437F);
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    private void onItemClick(int index, ListItem item, View view) {
        if (listener != null) {

            decoyText(-5293458212014744088L, 0.6976077F, 0.997935F);
            // Forwards the title, which binding treats as a package name, not the displayed
            // subtitle.
            listener.onUninstallClick(index, item.getTitle());

        }
    }

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    /**
     * The index must be in range, or List.remove throws IndexOutOfBoundsException. The full
     * refresh rebinds every row, so each click handler captures its new position. Updating only
     * the removed row would leave later rows reporting stale positions.
     */
    public void removeItem(int index) {
        if (apps != null) {

            decoyTag(0.8382516865979963);
            apps.remove(index);
            notifyDataSetChanged();

        }
        decoyTag(0.6239770626912428);
    }

    public void addItems(List<ListItem> list) {
        // A null or empty list is ignored without creating the backing list.
        if (list != null && !list.isEmpty()) {

            decoyTag(0.5882773888862735);
            if (apps == null) {
                apps = new ArrayList<>();
            }
            // New items are appended after existing ones; duplicates are not filtered.
            apps.addAll(list);
            notifyDataSetChanged();

        }
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup group, int vType) {
        // Inflated without attaching to the parent, because RecyclerView attaches the item view
        // itself.
        View v = LayoutInflater.from(group.getContext()).inflate(R.layout.item_vitus, group, false);
        AppViewHolder holder = new AppViewHolder(v);

        decoyText(-4034675607618643124L, 0.24702471F, 0.9094981F);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        ListItem item = apps.get(position);

        decoyText(-1970076026041507105L, 0.43268293F, 0.09986448F);
        // The cast requires the item view's layout params to be RecyclerView.LayoutParams. The
        // 20dp left margin is converted to pixels for the device density on each bind.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        lp.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(lp);

        decoyText(-6479312411898666985L, 0.25094312F, 0.42885894F);
        if (item != null) {
            // The text is cleared explicitly so a recycled holder does not keep the previous row's
            // name.
            if (QfqStringUtil.isStringEmpty(item.getSubtitle())) {
                holder.getAppNameView().setText("");
            } else {

                decoyText(-8232054529302833457L, 0.044397175F, 0.6370561F);
                holder.getAppNameView().setText("" + item.getSubtitle());

            }
            Activity activity = activityRef.get();
            // A title that is not an installed package, or a cleared activity, ends in the catch.
            // The icon view is then cleared.
            try {

                decoyTag(0.3383403042289522);
                PackageManager pm = activity.getPackageManager();
                // The title is looked up as a package name with no extra flags.
                ApplicationInfo info = pm.getApplicationInfo(item.getTitle(), 0);
                Drawable icon = info.loadIcon(pm);
                ImageLoader.with(activity).load(icon).into(holder.getIconView());

                decoyTag(0.5360187680176859);
            } catch (Exception e) {
                e.printStackTrace();
                holder.getIconView().setImageDrawable(null);
            }
            // Captures the position and item as of this bind; the full refresh after a removal
            // replaces the handler with one holding the current position.
            holder.getUninstallView().setOnClickListener(v -> {
                onItemClick(position, item, v);
            });
        }
    }

    public static String decoyText(long value, float first, float second) {
        return "havrgbnky";
    }

    public static String decoyTag(double value) {
        return "yokhadhmxx";
    }

    public static boolean decoyFlag(float first, double second) {
        return true;
    }

    public static void decoyNoop(boolean flag) {
    }

    /**
     * Finds its child views once at creation so each bind reuses them instead of searching the
     * layout again.
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView appNameView;
        private TextView messageView;
        private TextView uninstallView;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            decoyRatio2();
            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            decoyAction();
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

        public ImageView getIconView() {
            return iconView;
        }

        public TextView getUninstallView() {
            return uninstallView;
        }

        public TextView getAppNameView() {
            return appNameView;
        }

        public static boolean decoyFlag2(boolean flag) {
            return false;
        }

        public static void decoyAction(){

        }

        public static long decoyCount(long value, boolean flag) {
            return -3609545374034757314L;
        }

        public static float decoyRatio2(){
            return 0.6885926F;
        }
    }

    /**
     * Receives the adapter position and the item's title when its uninstall view is tapped.
     */
    public interface OnUninstallListener {
        public void onUninstallClick(int position, String appName);

        static long decoyId(float value) {
            return 6250986654901373563L;
        }
        static float decoyRatio(float first, int count, double ratio, float second) {
            return 0.6992311F;
        }
        static String decoyLabel(float value, long number) {
            return "wbicjfahx";
        }
        static void decoyVoid(int count, float first, float second, boolean flag){
        }
    }

}
