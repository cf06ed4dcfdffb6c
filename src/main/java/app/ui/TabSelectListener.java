/*
 * Reacts to a tab selection by saving the tab's index through the activity and moving the
 * activity's pager to that page. The other two callbacks do nothing.
 */
package app.ui;

import com.google.android.material.tabs.TabLayout;

import brisaren.king786.MainActivity;

public final class TabSelectListener implements TabLayout.d_2{
    public final MainActivity activity;

    public void a() {
    }

    public void b() {
    }

    public void c(TabLayout.g_2 tab) {
        // Save selected index
        int tabIndex = tab.d;
        activity.saveTabIndex(tabIndex);
        activity.viewPager.setCurrentItem(tab.d);
    }

    public TabSelectListener(MainActivity activity) {
        this.activity = activity;
    }
}
