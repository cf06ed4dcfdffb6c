/*
 * Runs one of two jobs picked by kind when executed, using target as the object it acts on. Kind 2
 * ends MainActivity's loading: it hides the progress indicator and, only if results were loaded,
 * copies the config's NUMBER_ entries into the APP_DATA preferences, adds one tab per result,
 * gives the pager its adapter, and reselects the saved tab. Kind 3 shows an error toast on any
 * Context. Every other kind does nothing.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.tabs.TabLayout;

import java.util.Properties;

import app.ui.MonthPagerAdapter;
import app.ui.ResultDay;
import app.ui.TabSelectListener;
import brisaren.king786.MainActivity;

/** The app's tasks for the main thread. */
public final class UiTask implements Runnable {
    /**
     * Chooses the branch in run; only 2 and 3 do anything.
     */
    public final int kind;
    /**
     * Its type must fit the kind: a MainActivity for 2 and a Context for 3, or the cast in run
     * throws ClassCastException.
     */
    public final Object target;

    public UiTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                // MainActivity's loading is done: show one tab and page a game
                MainActivity activity = (MainActivity) this.target;
                // Hidden before the empty check, so a failed or empty load still ends the spinner;
                // ResultsTest's site-down case relies on this.
                activity.progressIndicator.setVisibility(View.GONE);
                if (activity.results == null || activity.results.isEmpty()) {
                    return;
                }
                // Only keys starting with NUMBER_ are copied, so url is not stored; with
                // Site.CONFIG, NUMBER_15=49 becomes "49" under NUMBER_15.
                Properties values = activity.configFetcher.config.values;
                SharedPreferences.Editor editor = activity.getSharedPreferences("APP_DATA", Context.MODE_PRIVATE).edit();
                for (String name : values.stringPropertyNames()) {
                    if (name.startsWith("NUMBER_")) {
                        editor.putString(name, values.getProperty(name));
                    }
                }
                editor.apply();

                TabLayout tabLayout = activity.tabLayout;
                // One tab per loaded result, in list order, each titled with that result's name.
                for (Object result : activity.results) {
                    tabLayout.addTab(tabLayout.newTab().setText(((ResultDay) result).name));
                }
                activity.viewPager.setAdapter(new MonthPagerAdapter(activity.getSupportFragmentManager(),
                        activity.currentTabIndex, activity.results));
                tabLayout.addOnTabSelectedListener(new TabSelectListener(activity));
                // getTabAt gives null for an index outside the tabs, for example a saved 3 with
                // two games, and then no tab is selected here.
                TabLayout.g_2 savedTab = tabLayout.getTabAt(activity.currentTabIndex);
                if (savedTab != null) {
                    savedTab.select();
                }
                return;
            }
            case 3:
                // MainActivity's loading failed
                Toast.makeText((Context) this.target, "Something went wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                return;
        }
    }
}
