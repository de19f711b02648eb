/*
 * A bottom tab bar that builds one tab view per module, keeps track of the selected tab, and
 * restyles tabs when the selection changes. setData stores the module list and reads the selected
 * index and large mode from ModuleManager. It may also turn off child clipping, then calls addTab
 * for each position, which inflates or reuses a TabHolder cached in tabHolders and styles it with
 * updateTab. Tab clicks and the public setters go through switchToTab, which deselects the old
 * module, refreshes both tabs, notifies the listener and clears the new tab's badge via
 * persistDot. The first window focus runs bindTab over the tabs to show saved badges and schedule
 * TipPopup hints, which updateDot keeps per position in dotViews.
 */
package app.ad.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.ServiceLocator;

import app.util2.ScreenUtils;

import app.module.ModuleManager;

import app.module.TabConfig;

import app.ui.update.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import mei.ri.yichong.R;

public class TabLayout extends LinearLayout {

    /**
     * Pixel height forced on this view by onMeasure: 72dp in large mode, otherwise 49dp.
     */
    private int tabHeight;
    private boolean largeMode;

    /**
     * Starts true and is set to false at most once, by setData, when a module's ext asks for it.
     * Nothing sets it back to true. It picks the tab layout resource and enables the
     * enlarged-selected-tab sizing in updateTab.
     */
    private boolean clipChildren;


    /**
     * Index into modules of the selected tab. setData overwrites it with ModuleManager's selected
     * index.
     */
    private int curPosition = 0;
    private TabSelectedListener tabSelectedListener;
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Tab holders keyed by module position. Entries are never removed, so a holder made for a
     * position is reused by later setData and addTab calls for that position.
     */
    private final SparseArray<TabHolder> tabHolders = new SparseArray<>();

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        clipChildren = true;
        // Until setData runs, largeMode is false, so the height starts at 49dp.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * 添加 tab
     *
     * @param position 模块位置
     */
    public void addTab(int position) {
        // createTabHolder returns null for a position outside modules, and then nothing is added.
        TabHolder tabHolder = createTabHolder(position);
        if (null != tabHolder) {
            updateTab(tabHolder, position);
            addView(tabHolder.tabView);
        }
    }

    private TabHolder createTabHolder(int position) {
        if (position < 0 || position >= modules.size()) return null;
        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            final int layoutId;
            // The protruding style takes precedence. Only non-protruding tabs choose between the
            // clipped and the non-clipped layout.
            if (config.isProtruding())
                layoutId = R.layout.qfq_protruding_item_tab;
            else if (clipChildren)
                layoutId = R.layout.qfq_item_tab;
            else
                layoutId = R.layout.qfq_no_clip_children_item_tab;
            // The view is inflated without attaching. addTab adds it only after updateTab has
            // styled it.
            tabHolder = new TabHolder(LayoutInflater.from(getContext()).inflate(layoutId, this, false));
            tabHolders.append(position, tabHolder);
        }
        return tabHolder;
    }

    public IQfqModule getModule(int position) {
        // Returns null for an empty list, a negative index or an index at or past the end.
        if (null == modules || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            return null;
        }

        return modules.get(position);
    }

    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule iQfqModule : modules) {
            QfqModuleConfig qfqModuleConfig = iQfqModule.getConfig();
            // Returns the first module whose config name matches. Modules with a null config are
            // skipped.
            if ((qfqModuleConfig != null && moduleName.equals(qfqModuleConfig.getName()))) {
                return iQfqModule;
            }
        }
        return null;
    }

    /**
     * 绑定徽章状态
     */
    private void bindTab(int position, TabHolder tabHolder) {
        // There is no range check here, so position must be a valid index into modules. Badge data
        // comes from ModuleManager, keyed by the module's url and name.
        QfqModuleConfig config = modules.get(position).getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.tabView != null) {
            // Each later tab gets a lower z, so earlier tabs draw on top where views overlap. For
            // example, position 0 gets z 0 and position 2 gets z -2.
            tabHolder.tabView.setZ(-position);
        }
        // Badge work happens only when a TabConfig exists and the module enables its tab dot.
        if (tabConfig != null && config.isShowTabDot()) {
            if (tabConfig.savedState != null) {
                tabHolder.dotView.setText(tabConfig.savedState);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
                }
                if (!StringUtils.isEmpty(tabConfig.icon)) {
                    try {
                        // The icon string names a drawable resource. An id of 0 means not found,
                        // and the background is left as it was. Any exception is printed and
                        // ignored.
                        int iconId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.icon);
                        if (iconId != 0) {
                            tabHolder.dotView.setBackground(getResources().getDrawable(iconId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabConfig.label)) {
                    try {
                        // The label string names an animation resource, which is started on the
                        // dot once it resolves to a nonzero id.
                        int anim = QfqResourceUtil.getAnimId(getContext(), tabConfig.label);
                        if (anim != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (null != animation) {
                                tabHolder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (tabHolder.constraintSet != null) {
                // When selected, the dot is made square: height 0 with ratio "h,1:1" derives the
                // height from the width. Otherwise the ratio is cleared and the height wraps its
                // content.
                if (tabConfig.selected) {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "h,1:1");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                } else {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }

            if (!TextUtils.isEmpty(tabConfig.url)) {
                // A non-empty url schedules the TipPopup hint on the dot view's queue 500 ms
                // later.
                tabHolder.dotView.postDelayed(() -> showDotDelayed(position, tabConfig), 500);
            }
        }
    }

    /**
     * 设置徽章显示状态
     *
     * @param position 位置
     * @param state    View.VISIBLE 显示，其他值隐藏
     */
    public void setDotState(int position, int state) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder != null) {
            // A running badge animation is cancelled before the dot is hidden.
            if (state != View.VISIBLE && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            if (tabHolder.constraintSet != null) {
                // Any state other than VISIBLE becomes GONE, so INVISIBLE also collapses the dot.
                // Nothing changes when the tab root is not a ConstraintLayout.
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
        }
    }

    private void updateTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) return;

        IQfqModule iQfqModule = modules.get(position);
        QfqModuleConfig config = iQfqModule.getConfig();
        boolean useIconTint = config.isUseIconTint();
        String path;
        // A showing module gets the selected image and colour. A module that is not showing gets
        // the normal image and colour.
        if (iQfqModule.isShowing()) {
            path = config.getSelectedImg();
            // 没有选中图标时，用选中颜色着色普通图标
            if (useIconTint && TextUtils.isEmpty(path)) holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            else holder.iconView.setImageTintList(null);
            // Without a selected image, the normal image is shown, tinted above when icon tint is
            // on.
            if (TextUtils.isEmpty(path)) path = config.getNormalImg();
            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            path = config.getNormalImg();
            // Tint uses the normal colour only when icon tint is enabled. Otherwise any earlier
            // tint is cleared.
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }

        // In non-clipping mode the selected tab grows to 66dp with a 16sp title and a 48x44dp
        // icon. This can exceed the bar height that onMeasure pins. Other tabs wrap their content
        // with a 12sp title and a 32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.tabView.getLayoutParams();
            if (iQfqModule.isShowing()) {
                lp.height = ScreenUtils.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dp2px(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                final int size = ScreenUtils.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            }
            holder.tabView.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        QfqImageUtil.load(holder.iconView, path, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs are transparent, and their icon and title take clicks separately. Other
        // tabs take clicks on their content view.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren)
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);

            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.titleView.setText(config.getTitle());
    }

    private void onIconClick(int position, View v) {
        selectTab(position);
    }

    private void onTitleClick(int position, View v) {
        selectTab(position);
    }

    private void onContentClick(int position, View v) {
        selectTab(position);
    }

    /**
     * All three click handlers end here with clicked = true.
     */
    private void selectTab(int position) {
        switchToTab(position, true);
    }

    private void updateTabHeight() {
        if (largeMode) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49);
        }
    }

    /**
     * position must be valid, because modules.get throws otherwise.
     */
    private void switchToTab(int position, boolean clicked) {
        IQfqModule qfqModule = modules.get(position);
        QfqModuleConfig moduleConfig = qfqModule.getConfig();
        boolean statEnable = ServiceLocator.getProvider().isEnabled();
        // Modules with action 1 are notified with selected = false and never become current.
        // curPosition and tab styling stay unchanged. Statistics are sent only for real clicks
        // while the provider is enabled.
        if (1 == moduleConfig.getAction()) {
            qfqModule.onModuleSelected(getContext(), false, clicked);
            if (clicked && statEnable) qfqModule.statistics(true);
            return;
        }

        // Re-selecting the current tab is a no-op.
        if (curPosition == position) return;

        // Each refreshTab runs after the matching onModuleSelected call: the old tab after it is
        // deselected, the new tab after it is selected.
        modules.get(curPosition).onModuleSelected(getContext(), false, false);
        refreshTab(curPosition);
        qfqModule.onModuleSelected(getContext(), true, clicked);
        if (null != tabSelectedListener) tabSelectedListener.onTabSelected(position);

        if (clicked && statEnable) qfqModule.statistics(true);

        refreshTab(position);
        // curPosition changes only after both tabs are refreshed. persistDot then clears the new
        // tab's badge.
        curPosition = position;
        persistDot(position, moduleConfig);
    }

    private void refreshTab(int position) {
        TabHolder tabHolder = tabHolders.get(position);
        if (null != tabHolder) updateTab(tabHolder, position);
    }

    /**
     * A programmatic switch passes clicked = false, so no statistics are sent.
     */
    public void setCurPosition(int position) {
        switchToTab(position, false);
    }

    public void setData(List<IQfqModule> moduleList) {
        // A null or empty list is ignored, and the current tabs remain.
        if (null == moduleList || moduleList.isEmpty()) return;
        largeMode = ModuleManager.getInstance().isProtruding();
        curPosition = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = moduleList;
        // Existing tab views are detached, but tabHolders keeps its cached holders.
        removeAllViews();

        for (int i = 0; i < moduleList.size(); i++) {
            if (clipChildren) {
                Map<String, Object> ext = moduleList.get(i).getConfig().getExt();
                if (ext != null) {
                    // Only an explicit Boolean false turns clipping off. After that, later modules
                    // are not checked. The parent stops clipping too, so enlarged tabs can draw
                    // past the bar.
                    Boolean aBoolean = (Boolean) ext.get("clipChildren");
                    if (aBoolean != null && !aBoolean) {
                        clipChildren = false;
                        //noinspection ConstantConditions
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing or malformed value falls back to transparent. A missing entry
                        // turns into the string "null" and falls back the same way.
                        setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // The initially selected module is notified without a click, and statistics(false) is
            // reported.
            if (curPosition == i) {
                //首次默认显示此模块
                IQfqModule qfqModule = moduleList.get(i);
                qfqModule.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getProvider().isEnabled()) qfqModule.statistics(false);
            }
            // Records each module's index in its config before its tab is added.
            moduleList.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public void setOnTabSelectedListener(TabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the size with EXACTLY builds a measure spec that ignores the parent's height. For
        // example, 49dp at density 3 gives an exact 147px.
        int newHeightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Badges are bound only while dotViews is null. Once updateDot has created it, the map
        // stays non-null even after dismissals, so later focus gains skip binding. The loop is
        // bounded by both collections.
        if (hasWindowFocus && dotViews == null) {
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                bindTab(i, tabHolders.get(i));
            }
        }
    }

    /**
     * notify is passed as the clicked flag, so true also triggers statistics.
     */
    public void setCurPositionNotify(int curPosition, boolean notify) {
        switchToTab(curPosition, notify);
    }

    /**
     * Created lazily by updateDot. Holds one popup per tab position.
     */
    private SparseArray<TipPopup> dotViews = null;

    /**
     * Positions without a holder are ignored. A popup is built once per position from the enabled
     * flag and url. Hiding dismisses and removes it, so the next show builds a new one.
     */
    public void updateDot(int position, TabConfig tabConfig, boolean showOrHidden) {
        TabHolder tabHolder = tabHolders.get(position);
        if (null == tabHolder)
            return;
        if (null == dotViews) dotViews = new SparseArray<>();
        TipPopup tip = dotViews.get(position);
        if (null == tip) {
            tip = new TipPopup(getContext(), tabConfig.enabled).setText(tabConfig.url);
            dotViews.put(position, tip);
        }
        if (showOrHidden)
            tip.show2(tabHolder.tabView);
        else {
            tip.dismiss();
            dotViews.remove(position);
        }
    }

    /**
     * Runs only when the TabConfig is visible and the module shows tab dots. It hides and clears a
     * saved badge, dismisses any popup, and for hidden configs stores the config as JSON.
     */
    private void persistDot(int index, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        if (null != tabConfig && tabConfig.visible && config.isShowTabDot()) {
            if (tabConfig.savedState != null) {
                setDotState(index, View.GONE);
                tabConfig.savedState = null;
            }
            if (!TextUtils.isEmpty(tabConfig.url)) updateDot(index, tabConfig, false);

            if (tabConfig.hidden) {
                // The preference key uses tabConfig.key, or falls back to tabConfig.path when key
                // is empty.
                String key = TextUtils.isEmpty(tabConfig.key) ? tabConfig.path : tabConfig.key;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key,
                        QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    private void showDotDelayed(int position, TabConfig tabConfig) {
        updateDot(position, tabConfig, true);
    }

    /**
     * Empty or unparsable strings give TRANSPARENT. For example, "#FF0000" parses to opaque red,
     * while "abc" falls back to TRANSPARENT.
     */
    private int parseColor(String colorString) {
        if (TextUtils.isEmpty(colorString)) return Color.TRANSPARENT;
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Looks up the tab's child views by id. constraintSet is cloned only when the root is a
     * ConstraintLayout. Otherwise it stays null, and every constraint-based badge or size change
     * is skipped.
     */
    public static class TabHolder {

        public View tabView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View tabHolder) {
            this.tabView = tabHolder;
            iconView = tabHolder.findViewById(R.id.iv_icon);
            titleView = tabHolder.findViewById(R.id.tv_name);
            contentView = tabHolder.findViewById(R.id.content);
            dotView = this.tabView.findViewById(R.id.view_dot);
            if (tabHolder instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) tabView);
            }
        }
    }

    /**
     * Called from switchToTab only when the current tab actually changes. It is not called for
     * action-1 modules or by setData.
     */
    public interface TabSelectedListener {
        void onTabSelected(int position);
    }
}
