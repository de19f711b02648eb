package app.software;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An installed app offered for uninstalling: its package, label, icon, APK size and whether it is
 * checked.
 */
public class SoftwareItem implements MultiItemEntity {
    public String packageName;
    public String label;
    public Drawable icon;
    public long size;
    public boolean checked;

    public SoftwareItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public SoftwareItem setLabel(String label) {
        this.label = label;
        return this;
    }

    public SoftwareItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public SoftwareItem setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
