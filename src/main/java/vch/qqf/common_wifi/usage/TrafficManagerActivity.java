/*
 * Hosts the traffic manager, with one AppUsageManagerFragment page for each AppUsageSortConstant
 * value, in the enum's declaration order and titled with that constant's sortValueName. The pages
 * and titles go to a FragmentTabPagerAdapter on the view pager. The tab layout is tied to the
 * pager so tabs and swipes stay in step, and the back icon finishes the screen.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.usage.ui.AppUsageManagerFragment;
import app.usage.ui.FragmentTabPagerAdapter;
import mei.ri.yichong.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * 流量管理: the apps' network use, one tab per period (today … this year).
 */
public class TrafficManagerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traffic_manager);
        List<Fragment> pages = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Pages and titles are added in the same loop, so entry i of each list belongs to the same
        // period.
        for (AppUsageSortConstant sort : AppUsageSortConstant.values()) {
            pages.add(AppUsageManagerFragment.newInstance(sort));
            titles.add(sort.sortValueName());
        }
        ViewPager pager = findViewById(R.id.vp_traffic);
        pager.setAdapter(new FragmentTabPagerAdapter(getSupportFragmentManager(), pages, titles));
        TabLayout tabs = findViewById(R.id.tab_traffic);
        tabs.setupWithViewPager(pager);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
