/*
 * A tab pager view that inflates its own layout, a bottom tab bar plus a fragment container, and
 * hands page selection, the tab listener and module lookups on to that tab bar. loadModules fills
 * the tab bar from the shared ModuleManager instance, so the index, name and URL lookups work on
 * whatever list that call last passed in. With one module or none, the tab bar is hidden and the
 * container's padding is cleared.
 */
package app.ad.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import mei.ri.yichong.R;

public class ModulePagerView extends RelativeLayout {
	private final TabLayout bottomTabView;
	private final ModuleManager moduleManager;

	public TabLayout getBottomTabView() {
		return bottomTabView;
	}

	public ModulePagerView(Context context) {
		this(context, null);
	}

	public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	/**
	 * Every shorter constructor ends up here. The layout is inflated into this view before
	 * findViewById runs, because the tab bar only exists as a child once inflation has attached
	 * it.
	 */
	public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);

		moduleManager = ModuleManager.getInstance();

		LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
		bottomTabView = findViewById(R.id.bottom_tab_view);
	}

	public int getCurPageIndex() {
		return bottomTabView.getCurPageIndex();
	}

	public TabLayout.TabSelectedListener getOnTabSelectedListener() {
		return bottomTabView.getOnTabSelectedListener();
	}

	public int getPageSize() {
		return bottomTabView.getTabSize();
	}

	public void setCurPage(int pageIndex) {
		bottomTabView.setCurPosition(pageIndex);
	}

	public void setOnTabSelectedListener(TabLayout.TabSelectedListener listener) {
		bottomTabView.setOnTabSelectedListener(listener);
	}

	public IQfqModule getModuleByName(String moduleName) {
		return bottomTabView.getModuleByName(moduleName);
	}

	public int getModulePosition(String moduleName) {
		IQfqModule module = bottomTabView.getModuleByName(moduleName);
		// Returns -1 when no module has that name or its config is null; otherwise it returns the
		// config's tmpPos value.
		return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
	}

	/*
	 * 获取指定url对应的Tab位置
	 */
	public int getPositionByUrl(String url) {
		// A null or empty url never matches. Otherwise tabs are scanned in index order and the
		// first whose config url ends with the argument wins, so "list/home" matches
		// "pages/list/home". A short suffix can match several tabs, and only the lowest index is
		// returned.
		if (TextUtils.isEmpty(url)) {
			return -1;
		}

		final int pageCount = getPageSize();
		for (int i = 0; i < pageCount; ++i) {
			IQfqModule moduleData = getModuleAt(i);
			QfqModuleConfig config = moduleData.getConfig();
			if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
				return i;
			}
		}

		return -1;
	}

	public IQfqModule getModuleAt(int index) {
		return bottomTabView.getModule(index);
	}

	public void loadModules(Context context) {
		// init runs first so that getModules reads the list the manager has just built.
		moduleManager.init(context);

		List<IQfqModule> modules = moduleManager.getModules();
		// With zero or one module there is nothing to switch between. The bar is set to GONE, so
		// it takes no layout space, and the fragment container's padding is reset to zero on all
		// sides.
		if (modules == null || modules.size() <= 1) {
			bottomTabView.setVisibility(View.GONE);
			findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
		}
		// setData runs even when the bar has just been hidden, and it re-reads the list from the
		// manager rather than using the local variable.
		bottomTabView.setData(moduleManager.getModules());
	}
}
